/*
 * Armor item that can also be burned as fuel. It passes material, slot and properties unchanged to
 * ArmorItem, and overrides Forge's burn-time hook.
 */
package com.drabenex.woodarmor.items;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.extensions.IForgeItem;

public class WoodArmorItem extends ArmorItem implements IForgeItem
{
	public WoodArmorItem(ArmorMaterial materialIn, EquipmentSlot slot, Item.Properties builderIn)
	{
		super(materialIn, slot, builderIn);
	}

	@Override
	public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType)
	{
		// Same value for every stack and recipe type. The recipeType argument may be null and is
		// never read.
		return 600;
	}
}
