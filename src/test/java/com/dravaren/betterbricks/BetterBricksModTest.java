/*
 * Loads the mod once through StandInLoader and then checks what it left in the shared static
 * registries: nine brick blocks in a fixed order, each paired with the item under the same id, and
 * one creative tab that holds every item. It also checks two plain items for default stack size,
 * rarity and m_8105_ result. The last test checks that addNetworkMessage numbers message types in
 * call order and that the channel accepts version "1" but not "2".
 */
package com.dravaren.betterbricks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.dravaren.betterbricks.init.BetterBricksModItems;
import com.dravaren.betterbricks.init.BetterBricksModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterBricksModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same filled registries, and none
		// of them clears them.
		StandInLoader.load(BetterBricksMod.class.getName());
	}

	@Test
	void registersBricksWithTheirItems() {
		List<String> names = List.of("brown_multicolor", "gray", "light_gray", "sandstone", "tan", "tan_multicolor", "wheat", "white", "white_thin");
		// The registries are insertion-ordered maps, so index i is the i-th block registered and
		// must line up with names.get(i).
		List<ResourceLocation> ids = List.copyOf(ForgeRegistries.BLOCKS.keySet());
		assertEquals(9, ids.size());
		// Eleven items means the nine block items plus two more.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		for (int i = 0; i < 9; i++) {
			ResourceLocation id = ids.get(i);
			assertEquals(BetterBricksMod.MODID + ":" + names.get(i) + "_bricks", id.toString());
			Block block = ForgeRegistries.BLOCKS.get(id);
			// For example "brown_multicolor" becomes "brownmulticolor" + "BricksBlock", which
			// matches BrownMulticolorBricksBlock only because the comparison ignores case.
			assertTrue(block.getClass().getSimpleName().equalsIgnoreCase(names.get(i).replace("_", "") + "BricksBlock"));
			// Block.m_5456_ looks up the BlockItem built for this block, so the item stored under
			// the same id must be that very object.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		}
	}

	@Test
	void tabHoldsEveryItem() {
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(BetterBricksModTabs.TAB_BETTER_BRICKS, item.properties.tab);
		// The tab's icon stack from m_6976_ must wrap the gray brick item.
		assertSame(BetterBricksModItems.GRAY_BRICKS.get(), BetterBricksModTabs.TAB_BETTER_BRICKS.m_6976_().m_41720_());
		assertFalse(BetterBricksModTabs.TAB_BETTER_BRICKS.hasSearchBar());
		for (RegistryObject<Item> object : List.of(BetterBricksModItems.MORTAR, BetterBricksModItems.TAN_DYE)) {
			Item item = object.get();
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
			assertEquals(0, item.m_8105_(null));
		}
	}

	@Test
	void channelNumbersMessagesInCallOrder() {
		// Both handlers are no-ops; only the index each type receives is checked, and expecting 0
		// and 1 holds only if no message was added before this test.
		BetterBricksMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		BetterBricksMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(String.class, BetterBricksMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Integer.class, BetterBricksMod.PACKET_HANDLER.messages.get(1));
		// Both version predicates must accept "1" and reject "2".
		assertTrue(BetterBricksMod.PACKET_HANDLER.clientAccepted.test("1") && BetterBricksMod.PACKET_HANDLER.serverAccepted.test("1"));
		assertFalse(BetterBricksMod.PACKET_HANDLER.clientAccepted.test("2") || BetterBricksMod.PACKET_HANDLER.serverAccepted.test("2"));
	}
}
