/* Stand-in for Minecraft's EntityAttributeModifier (intermediary class_1322), with its operation (class_1323). */
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID id, String name, double value, class_1323 operation) {
    public enum class_1323 {
        /** Addition. */
        field_6328
    }
}
