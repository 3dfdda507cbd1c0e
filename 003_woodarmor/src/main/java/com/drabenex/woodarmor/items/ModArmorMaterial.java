/*
 * Supplies armor values through the ArmorMaterial interface: each of the ten constants stores a
 * name, a multiplier, a four-entry per-slot array, enchantability, a sound, toughness, knockback
 * resistance and a repair-ingredient supplier. The two slot-taking methods index an array by
 * slot.m_20749_(), one of them scaling a shared base table by the multiplier. Every other method
 * returns a stored field.
 */
package com.drabenex.woodarmor.items;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements ArmorMaterial {
    OAK("oak", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_42647_)),
    DARKOAK("dark_oak", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_42796_)),
    SPRUCE("spruce", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_42700_)),
    ACACIA("acacia", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_42795_)),
    BIRCH("birch", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_42753_)),
    JUNGLE("jungle", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_42794_)),
    MANGROVE("mangrove", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_220174_)),
    /**
     * STONE is the only constant that departs from the shared pattern: its second slot entry is 2
     * rather than 1, and its knockback resistance is 0.1 instead of 0.
     */
    STONE("stone", 10, new int[]{1, 2, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.1f, () -> Ingredient.m_43929_(Items.f_42594_)),
    CRIMSON("crimson", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_42797_)),
    WARPED("warped", 10, new int[]{1, 1, 2, 1}, 10,
            SoundEvents.f_12634_, 0.0F, 0.0f, () -> Ingredient.m_43929_(Items.f_42798_));

    /**
     * Base values for slot indexes 0 to 3, shared by all constants and multiplied by each
     * constant's maxDamageFactor in m_7366_.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairMaterial;

    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Wrapping the supplier means the ingredient is built on the first m_6230_ call rather
        // than when the enum initialises, and later calls return that same stored value.
        this.repairMaterial = new LazyLoadedValue<>(repairMaterial);
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // Looks up the base table by the slot's m_20749_() index and scales it; index 1 gives 15 *
        // 10 = 150 for every constant, since all use factor 10. An index outside 0..3 makes the
        // array access throw.
        return MAX_DAMAGE_ARRAY[slot.m_20749_()] * this.maxDamageFactor;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        // Uses the same slot index as m_7366_, but reads this constant's own array without
        // scaling, so index 2 yields 2 for every material.
        return this.damageReductionAmountArray[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.soundEvent;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairMaterial.m_13971_();
    }

    /**
     * The client-only marker limits this member to the client distribution.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String m_6082_() {
        return this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }


}
