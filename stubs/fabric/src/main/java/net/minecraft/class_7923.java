/* Stand-in for Minecraft's Registries (intermediary class_7923) of Minecraft 1.20. */
package net.minecraft;

public final class class_7923 {
    /** Items: the same registry as 1.16's class_2378.field_11142. */
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
    /** Item groups. */
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    private class_7923() {
    }
}
