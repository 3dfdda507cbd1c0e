/* Stand-in for Forge's IForgeItem: what Forge asks of an item, here its burn time as furnace fuel. */
package net.minecraftforge.common.extensions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public interface IForgeItem {
    /** The burn time in ticks; -1 for the game's own rule (not fuel). */
    default int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return -1;
    }
}
