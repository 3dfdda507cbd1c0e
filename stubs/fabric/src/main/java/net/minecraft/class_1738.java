/*
 * Stand-in for Minecraft's ArmorItem (intermediary class_1738): an item worn in one slot, whose protection,
 * durability, toughness and knockback resistance come from its material. Its attribute modifiers hold
 * armour and toughness, as in Minecraft 1.16, where knockback resistance needs a mixin to be added.
 * It takes a slot (the 1.16 form) or an armour type (the 1.20 form, class_8051).
 */
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class class_1738 extends class_1792 {
    /** The attribute modifier UUID of each slot, by slot index. */
    private static final UUID[] field_7876 = new UUID[class_1304.values().length];

    static {
        for (class_1304 slot : class_1304.values()) {
            field_7876[slot.method_5927()] = UUID.nameUUIDFromBytes(("armor " + slot.getName()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private final class_1304 slot;
    private final int protection;
    private final int durability;
    private final float toughness;
    protected final float field_21976;
    private final Multimap<class_1320, class_1322> field_23741;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.slot = slot;
        this.protection = material.method_7697(slot);
        this.durability = material.method_7696(slot);
        this.toughness = material.method_7700();
        this.field_21976 = material.method_24355();
        UUID uuid = field_7876[slot.method_5927()];
        this.field_23741 = ImmutableMultimap.of(
                class_5134.field_23724, new class_1322(uuid, "Armor modifier", protection, class_1322.class_1323.field_6328),
                class_5134.field_23725, new class_1322(uuid, "Armor toughness", toughness, class_1322.class_1323.field_6328));
    }

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        this(material, type.method_48399(), settings);
    }

    public class_1304 getSlot() {
        return slot;
    }

    public int getProtection() {
        return protection;
    }

    public int getDurability() {
        return durability;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return field_21976;
    }

    public Multimap<class_1320, class_1322> getAttributeModifiers() {
        return field_23741;
    }

    /** Stand-in for ArmorItem.Type (class_8051): the four armour pieces of Minecraft 1.20. */
    public enum class_8051 {
        field_41934(class_1304.field_6169),
        field_41935(class_1304.field_6174),
        field_41936(class_1304.field_6172),
        field_41937(class_1304.field_6166);

        private final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }

        /** The slot this piece is worn in. */
        public class_1304 method_48399() {
            return slot;
        }

        static class_8051 of(class_1304 slot) {
            for (class_8051 type : values()) {
                if (type.slot == slot) {
                    return type;
                }
            }
            throw new IllegalArgumentException("No armour type for " + slot);
        }
    }
}
