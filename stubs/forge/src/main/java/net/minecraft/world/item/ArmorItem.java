/*
 * Stand-in for Minecraft's ArmorItem: an item worn in one slot, whose defense, durability, toughness and
 * knockback resistance come from its material.
 */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final EquipmentSlot slot;
    private final int defense;
    private final int durability;
    private final float toughness;
    private final float knockbackResistance;

    /**
     * Only stores the material's values, unlike Minecraft, which also builds attribute modifiers
     * and sets the item's durability.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.slot = slot;
        this.defense = material.m_7365_(slot);
        this.durability = material.m_7366_(slot);
        this.toughness = material.m_6651_();
        this.knockbackResistance = material.m_6649_();
    }

    public EquipmentSlot getSlot() {
        return slot;
    }

    public int getDefense() {
        return defense;
    }

    public int getDurability() {
        return durability;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }
}
