package com.drabenex.woodarmor;

import com.drabenex.woodarmor.items.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab, with the oak chestplate as its icon.
 */

public class ItemGroupWoodArmor extends CreativeModeTab
{
	public ItemGroupWoodArmor()
	{
		super(WoodArmorMain.MODID);
	}

	@Override
	public ItemStack m_6976_()
	{
		return new ItemStack(ModItems.OAK_CHEST.get());
	}
}
