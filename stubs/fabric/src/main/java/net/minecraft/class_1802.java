/* Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items that the mod names. */
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8118 = item();
    public static final class_1792 field_8113 = item();
    public static final class_1792 field_8191 = item();
    public static final class_1792 field_8842 = item();
    public static final class_1792 field_8651 = item();
    public static final class_1792 field_8404 = item();
    public static final class_1792 field_20412 = item();
    public static final class_1792 field_20391 = item();

    private class_1802() {
    }

    /**
     * Plain unregistered items here, unlike Minecraft, whose Items registers each one.
     */
    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
