/* Stand-in for Minecraft's CreativeModeTab: a creative tab with its label; a tab makes its own icon. */
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The translation key of its title. */
    public String getDisplayName() {
        // Minecraft returns a Component, not this String.
        return "itemGroup." + label;
    }

    /** Makes the icon. */
    public abstract ItemStack m_6976_();
}
