/*
 * Armor piece that, on every armor tick, checks the player's four armor slots and gives the player
 * a 20-tick effect with amplifier 1 if any one slot holds its matching stone piece.
 */
package com.drabenex.woodarmor.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.extensions.IForgeItem;

public class StoneArmorItem extends ArmorItem implements IForgeItem {

    public StoneArmorItem(ArmorMaterial materialIn, EquipmentSlot slot, Item.Properties builderIn) {
        super(materialIn, slot, builderIn);
    }


    /**
     * Forge calls this each tick for each worn armor stack, so the 20-tick effect is renewed
     * before it runs out for as long as a stone piece stays on.
     */
    public void onArmorTick(ItemStack itemStack, Level world, Player entity) {
        ItemStack boots = entity.m_6844_(EquipmentSlot.FEET);
        ItemStack leggs = entity.m_6844_(EquipmentSlot.LEGS);
        ItemStack chest = entity.m_6844_(EquipmentSlot.CHEST);
        ItemStack head = entity.m_6844_(EquipmentSlot.HEAD);


        // Slots are tested in the order feet, legs, chest, head, and the first match wins, so one
        // call adds at most one effect. For example, with only the stone chest worn, the first two
        // tests fail and the chest branch runs.
        if (boots.m_41720_() ==  ModItems.STONE_BOOTS.get()) {
            MobEffectInstance statusEffect = new MobEffectInstance(MobEffects.f_19597_, 20, 1);
            entity.m_7292_(statusEffect);

        }
        else if (leggs.m_41720_() ==  ModItems.STONE_LEGGS.get()) {
            MobEffectInstance statusEffect = new MobEffectInstance(MobEffects.f_19597_, 20, 1);
            entity.m_7292_(statusEffect);

        }
        else if (chest.m_41720_() ==  ModItems.STONE_CHEST.get()) {
            MobEffectInstance statusEffect = new MobEffectInstance(MobEffects.f_19597_, 20, 1);
            entity.m_7292_(statusEffect);

        }
        else if (head.m_41720_() ==  ModItems.STONE_HELM.get()) {
            MobEffectInstance statusEffect = new MobEffectInstance(MobEffects.f_19597_, 20, 1);
            entity.m_7292_(statusEffect);

        }

    }

}
