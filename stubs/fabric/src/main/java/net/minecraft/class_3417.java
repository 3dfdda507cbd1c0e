/* Stand-in for Minecraft's SoundEvents (intermediary class_3417): the armour equip sounds that the mod names. */
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14718 = new class_3414();
    public static final class_3414 field_14574 = new class_3414();
    public static final class_3414 field_14883 = new class_3414();

    private class_3417() {
    }
}
