/*
 * Sets up the mod when the loader constructs it: it builds the creative tab, then attaches the
 * block and item deferred registers to the mod event bus. It also holds a versioned network
 * channel and a helper that registers message types on it under increasing ids.
 */
package com.dravaren.betterbricks;

import com.dravaren.betterbricks.init.BetterBricksModBlocks;
import com.dravaren.betterbricks.init.BetterBricksModItems;
import com.dravaren.betterbricks.init.BetterBricksModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(value = BetterBricksMod.MODID)
public class BetterBricksMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterBricksMod.class);
	public static final String MODID = "better_bricks";

	public BetterBricksMod() {
		BetterBricksModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterBricksModBlocks.REGISTRY.register(bus);
		BetterBricksModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only if they report exactly the same version string, checked for both client
	 * and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order (first call gets 0, the next 1), so both sides must register
		// the same messages in the same order or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
