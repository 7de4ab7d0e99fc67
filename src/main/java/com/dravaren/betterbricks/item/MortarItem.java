/*
 * Plain item placed in the mod's tab, with m_41487_(64) and common rarity; m_8105_ returns 0 for
 * every stack.
 */
package com.dravaren.betterbricks.item;

import com.dravaren.betterbricks.init.BetterBricksModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortarItem extends Item {
	public MortarItem() {
		// Reads the tab when the constructor runs during item registration, after load().
		super(new Item.Properties().m_41491_(BetterBricksModTabs.TAB_BETTER_BRICKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
