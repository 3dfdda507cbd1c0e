/* Stand-in for Minecraft's Item, with its properties; as in Forge, an item is an IForgeItem. */
package net.minecraft.world.item;

import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements IForgeItem {
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    /** The creative tab it is in, or null. */
    public CreativeModeTab getItemCategory() {
        return category;
    }

    public static class Properties {
        private CreativeModeTab category;

        /** Puts the item in a creative tab. */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
