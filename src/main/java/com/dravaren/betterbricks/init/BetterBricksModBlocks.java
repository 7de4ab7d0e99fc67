/*
 * Declares the mod's nine block entries on one deferred register. Each register call records a
 * name and a supplier without building anything. The suppliers run only after BetterBricksMod
 * attaches REGISTRY to the mod event bus and Forge fires block registration, so the block classes
 * are constructed then and not at class load. The item class looks up the same registry objects
 * and names its block items after their ids.
 */
package com.dravaren.betterbricks.init;

import com.dravaren.betterbricks.BetterBricksMod;
import com.dravaren.betterbricks.block.BrownMulticolorBricksBlock;
import com.dravaren.betterbricks.block.GrayBricksBlock;
import com.dravaren.betterbricks.block.LightGrayBricksBlock;
import com.dravaren.betterbricks.block.SandstoneBricksBlock;
import com.dravaren.betterbricks.block.TanBricksBlock;
import com.dravaren.betterbricks.block.TanMulticolorBricksBlock;
import com.dravaren.betterbricks.block.WheatBricksBlock;
import com.dravaren.betterbricks.block.WhiteBricksBlock;
import com.dravaren.betterbricks.block.WhiteThinBricksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBricksModBlocks {
	/**
	 * Every entry below is added to this register, which is why it is declared first; static
	 * initializers run top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BetterBricksMod.MODID);
	/**
	 * The returned RegistryObject holds a value only once registration has run, so call get() only
	 * after that point, such as inside item suppliers or later game code.
	 */
	public static final RegistryObject<Block> BROWN_MULTICOLOR_BRICKS = REGISTRY.register("brown_multicolor_bricks", () -> new BrownMulticolorBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", () -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> TAN_BRICKS = REGISTRY.register("tan_bricks", () -> new TanBricksBlock());
	public static final RegistryObject<Block> TAN_MULTICOLOR_BRICKS = REGISTRY.register("tan_multicolor_bricks", () -> new TanMulticolorBricksBlock());
	public static final RegistryObject<Block> WHEAT_BRICKS = REGISTRY.register("wheat_bricks", () -> new WheatBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITE_THIN_BRICKS = REGISTRY.register("white_thin_bricks", () -> new WhiteThinBricksBlock());
}
