/*
 * Stand-in for Minecraft's ArmorMaterial (intermediary class_1741). Durability and protection come per slot
 * (1.16: method_7696/method_7697) or per armour type (1.20: method_48402/method_48403); a material overrides
 * one pair and the other follows it.
 */
package net.minecraft;

public interface class_1741 {
    /** Durability of the piece worn in a slot. */
    default int method_7696(class_1304 slot) {
        // Minecraft leaves these abstract; here a material overriding neither pair recurses
        // endlessly.
        return method_48402(class_1738.class_8051.of(slot));
    }

    /** Protection of the piece worn in a slot. */
    default int method_7697(class_1304 slot) {
        return method_48403(class_1738.class_8051.of(slot));
    }

    /** Durability of a piece. */
    default int method_48402(class_1738.class_8051 type) {
        return method_7696(type.method_48399());
    }

    /** Protection of a piece. */
    default int method_48403(class_1738.class_8051 type) {
        return method_7697(type.method_48399());
    }

    /** Enchantability. */
    int method_7699();

    /** Equip sound. */
    class_3414 method_7698();

    /** Repair ingredient. */
    class_1856 method_7695();

    /** Name. */
    String method_7694();

    /** Toughness. */
    float method_7700();

    /** Knockback resistance. */
    float method_24355();
}
