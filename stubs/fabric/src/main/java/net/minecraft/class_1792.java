/* Stand-in for Minecraft's Item (intermediary class_1792), with its settings (class_1793). */
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The creative tab its settings put it in (Minecraft 1.16), or null. */
    public class_1761 getGroup() {
        return group;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_1761 group;

        /** Puts the item in a creative tab. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
