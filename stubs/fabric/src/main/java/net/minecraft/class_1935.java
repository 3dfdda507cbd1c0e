/* Stand-in for Minecraft's ItemConvertible (intermediary class_1935). */
package net.minecraft;

public interface class_1935 {
    /** This as an item. */
    class_1792 method_8389();
}
