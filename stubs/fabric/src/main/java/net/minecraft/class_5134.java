/* Stand-in for Minecraft's EntityAttributes (intermediary class_5134). */
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23724 = new class_1320("generic.armor");
    public static final class_1320 field_23725 = new class_1320("generic.armor_toughness");
    /** Knockback resistance. */
    public static final class_1320 field_23718 = new class_1320("generic.knockback_resistance");

    private class_5134() {
    }
}
