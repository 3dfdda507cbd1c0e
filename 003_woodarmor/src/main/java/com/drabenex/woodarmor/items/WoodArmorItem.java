/*
 * Wooden armor piece that also works as furnace fuel and, on each armor tick, gives its wearer a
 * 20-tick effect at amplifier 0, but only while all four slots hold the crimson set.
 */
package com.drabenex.woodarmor.items;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class WoodArmorItem extends ArmorItem implements IForgeItem {

    public WoodArmorItem(ArmorMaterial materialIn, EquipmentSlot slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return 600;
    }
    public void onArmorTick(ItemStack itemStack, Level world, Player entity) {
        ItemStack boots = entity.m_6844_(EquipmentSlot.FEET);
        ItemStack leggs = entity.m_6844_(EquipmentSlot.LEGS);
        ItemStack chest = entity.m_6844_(EquipmentSlot.CHEST);
        ItemStack head = entity.m_6844_(EquipmentSlot.HEAD);


        // All four comparisons must hold. Missing any one piece, such as the helmet, skips the
        // effect, unlike StoneArmorItem's any-piece check.
        if (boots.m_41720_() == ModItems.CRIMSON_BOOTS.get() && leggs.m_41720_() == ModItems.CRIMSON_LEGGS.get() && chest.m_41720_() == ModItems.CRIMSON_CHEST.get() && head.m_41720_() == ModItems.CRIMSON_HELM.get()) {
            // Amplifier 0 is the effect's first level, and later ticks keep refreshing the 20-tick
            // length while the full set stays on.
            MobEffectInstance statusEffect = new MobEffectInstance(MobEffects.f_19607_, 20, 0);
            entity.m_7292_(statusEffect);

        }

    }

}
