// Stand-in for the Forge mod loader: builds a mod listed in mods.toml and fires its registries, as the game would.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the named mod class with its no-argument constructor once mods.toml lists its id, then
 * posts the block and then the item registry to the mod bus; main prints the results.
 */
public class StandInLoader {
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		List<Config> mods;
		try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			mods = new TomlParser().parse(in).get("mods");
		}
		String modId = type.getAnnotation(Mod.class).value();
		if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException("mods.toml lists no mod " + modId);
		Object mod = type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " tab " + item.properties.tab.label));
		ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.tab).distinct().forEach(tab -> System.out.println("tab " + tab.label + " icon " + idOf(tab.m_6976_().m_41720_()) + " search bar " + tab.hasSearchBar()));
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
