/* Stand-in for Minecraft's Text (intermediary class_2561): here only a translatable text, shown by its key. */
package net.minecraft;

public record class_2561(String key) {
    /** A translatable text. */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    @Override
    public String toString() {
        return key;
    }
}
