/*
 * Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab with its title and icon.
 * The Minecraft 1.16 ones have an id of their own; a 1.20 one, made with its builder (class_7913),
 * gets its id where it is registered.
 */
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    /** The Combat tab. */
    public static final class_1761 field_7916 = new class_1761(new class_2960("minecraft", "combat"),
            class_2561.method_43471("itemGroup.combat"), null);

    private final class_2960 id;
    private final class_2561 title;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, class_2561 title, Supplier<class_1799> icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    public class_2561 getTitle() {
        return title;
    }

    /** The icon's stack, or null where the stand-in gives the tab none. */
    public class_1799 getIcon() {
        return icon == null ? null : icon.get();
    }

    /** Stand-in for ItemGroup.Builder. */
    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;

        /** Sets the icon. */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** Sets the title. */
        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        /** Builds the tab. */
        public class_1761 method_47324() {
            return new class_1761(null, title, icon);
        }
    }
}
