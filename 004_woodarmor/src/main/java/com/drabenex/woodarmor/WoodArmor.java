/*
 * Entry point: builds the item group every ModItems armor piece joins, then on initialization has
 * ModItems build and register its items.
 */
package com.drabenex.woodarmor;

import com.drabenex.woodarmor.init.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class WoodArmor implements ModInitializer {

    public static final String MOD_ID = "woodarmor";

    /**
     * The icon lambda reads WOODEN_CHESTPLATE only when the supplier is invoked, not while this
     * field is built.
     */
    public static final class_1761 WOODEN_ARMORS = FabricItemGroupBuilder.create(
            new class_2960(MOD_ID, MOD_ID)).icon(() -> new class_1799(ModItems.WOODEN_CHESTPLATE)).build();

    @Override
	public void onInitialize() {
        ModItems.registerItems();
	}
}
