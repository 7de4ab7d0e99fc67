/*
 * Declares the mod's items on a deferred register. Each of the nine block items is made by
 * block(), which names the item after the id of its block entry and wraps that block in a
 * BlockItem placed in the mod's tab. Two standalone items, mortar and tan dye, use their own
 * classes. Because the tab is passed as a value while this class is initialized,
 * BetterBricksModTabs.load() must already have run, as the mod constructor ensures.
 */
package com.dravaren.betterbricks.init;

import com.dravaren.betterbricks.BetterBricksMod;
import com.dravaren.betterbricks.item.MortarItem;
import com.dravaren.betterbricks.item.TanDyeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBricksModItems {
	/**
	 * Registering a second item under an id already used here, including a block item's id, would
	 * collide within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BetterBricksMod.MODID);

	public static final RegistryObject<Item> BROWN_MULTICOLOR_BRICKS = block(BetterBricksModBlocks.BROWN_MULTICOLOR_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS = block(BetterBricksModBlocks.GRAY_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(BetterBricksModBlocks.LIGHT_GRAY_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(BetterBricksModBlocks.SANDSTONE_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> TAN_BRICKS = block(BetterBricksModBlocks.TAN_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> TAN_MULTICOLOR_BRICKS = block(BetterBricksModBlocks.TAN_MULTICOLOR_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> WHEAT_BRICKS = block(BetterBricksModBlocks.WHEAT_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS = block(BetterBricksModBlocks.WHITE_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> WHITE_THIN_BRICKS = block(BetterBricksModBlocks.WHITE_THIN_BRICKS, BetterBricksModTabs.TAB_BETTER_BRICKS);
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", MortarItem::new);
	public static final RegistryObject<Item> TAN_DYE = REGISTRY.register("tan_dye", TanDyeItem::new);

	/**
	 * The supplier defers block.get() until item registration, when Forge has already registered
	 * blocks, so the RegistryObject is filled; calling it eagerly here would fail. The tab, by
	 * contrast, is read now.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
