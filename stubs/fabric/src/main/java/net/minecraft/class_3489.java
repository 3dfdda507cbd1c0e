/* Stand-in for Minecraft's ItemTags (intermediary class_3489), a tag given by its id. */
package net.minecraft;

public final class class_3489 {
    /** Planks. */
    public static final class_2960 field_15537 = new class_2960("minecraft", "planks");

    private class_3489() {
    }
}
