/*
 * Creates the mod's creative tab when load() is called; until then TAB_BETTER_BRICKS is null.
 */
package com.dravaren.betterbricks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterBricksModTabs {
	public static CreativeModeTab TAB_BETTER_BRICKS;

	public static void load() {
		TAB_BETTER_BRICKS = new CreativeModeTab("tabbetter_bricks") {
			@Override
			public ItemStack m_6976_() {
				// Looked up each call, so gray bricks must be registered before this runs.
				return new ItemStack(BetterBricksModBlocks.GRAY_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
