/* Stand-in for Minecraft's Items: the vanilla items (planks, stone) that the mod names. */
package net.minecraft.world.item;

public final class Items {
    public static final Item f_42647_ = item();
    public static final Item f_42700_ = item();
    public static final Item f_42753_ = item();
    public static final Item f_42794_ = item();
    public static final Item f_42795_ = item();
    public static final Item f_42796_ = item();
    public static final Item f_220174_ = item();
    public static final Item f_42797_ = item();
    public static final Item f_42798_ = item();
    public static final Item f_42594_ = item();

    private Items() {
    }

    /**
     * Plain unregistered items here, unlike Minecraft, whose Items registers each one.
     */
    private static Item item() {
        return new Item(new Item.Properties());
    }
}
