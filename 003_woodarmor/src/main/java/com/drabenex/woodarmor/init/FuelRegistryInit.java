/*
 * Gives 44 of the armor items from ItemInit a furnace burn time through Fabric's FuelRegistry.
 * init walks eleven materials and passes each piece, with a fixed value, to registerFuelItem,
 * which hands it to the registry. Every material uses the same scale: boots 200, helmet 250,
 * leggings 350, chestplate 400. The stone pieces are not listed, so this class gives them no burn
 * time.
 */
package com.drabenex.woodarmor.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1935;

public class FuelRegistryInit {

    /**
     * Reading an ItemInit field loads that class on first use, so these items are already
     * constructed when they are passed here. Values are burn times in game ticks: 200 ticks at 20
     * ticks per second is 10 seconds of smelting, and 400 is 20 seconds.
     */
    public static void init() {
        registerFuelItem(200, ItemInit.OAK_BOOTS);
        registerFuelItem(250, ItemInit.OAK_HELMET);
        registerFuelItem(400, ItemInit.OAK_CHESTPLATE);
        registerFuelItem(350, ItemInit.OAK_LEGGINGS);

        registerFuelItem(200, ItemInit.SPRUCE_BOOTS);
        registerFuelItem(250, ItemInit.SPRUCE_HELMET);
        registerFuelItem(400, ItemInit.SPRUCE_CHESTPLATE);
        registerFuelItem(350, ItemInit.SPRUCE_LEGGINGS);

        registerFuelItem(200, ItemInit.BIRCH_BOOTS);
        registerFuelItem(250, ItemInit.BIRCH_HELMET);
        registerFuelItem(400, ItemInit.BIRCH_CHESTPLATE);
        registerFuelItem(350, ItemInit.BIRCH_LEGGINGS);

        registerFuelItem(200, ItemInit.DARK_OAK_BOOTS);
        registerFuelItem(250, ItemInit.DARK_OAK_HELMET);
        registerFuelItem(400, ItemInit.DARK_OAK_CHESTPLATE);
        registerFuelItem(350, ItemInit.DARK_OAK_LEGGINGS);

        registerFuelItem(200, ItemInit.JUNGLE_BOOTS);
        registerFuelItem(250, ItemInit.JUNGLE_HELMET);
        registerFuelItem(400, ItemInit.JUNGLE_CHESTPLATE);
        registerFuelItem(350, ItemInit.JUNGLE_LEGGINGS);

        registerFuelItem(200, ItemInit.ACACIA_BOOTS);
        registerFuelItem(250, ItemInit.ACACIA_HELMET);
        registerFuelItem(400, ItemInit.ACACIA_CHESTPLATE);
        registerFuelItem(350, ItemInit.ACACIA_LEGGINGS);

        registerFuelItem(200, ItemInit.MANGROVE_BOOTS);
        registerFuelItem(250, ItemInit.MANGROVE_HELMET);
        registerFuelItem(400, ItemInit.MANGROVE_CHESTPLATE);
        registerFuelItem(350, ItemInit.MANGROVE_LEGGINGS);

        registerFuelItem(200, ItemInit.CHERRY_BOOTS);
        registerFuelItem(250, ItemInit.CHERRY_HELMET);
        registerFuelItem(400, ItemInit.CHERRY_CHESTPLATE);
        registerFuelItem(350, ItemInit.CHERRY_LEGGINGS);

        registerFuelItem(200, ItemInit.BAMBOO_BOOTS);
        registerFuelItem(250, ItemInit.BAMBOO_HELMET);
        registerFuelItem(400, ItemInit.BAMBOO_CHESTPLATE);
        registerFuelItem(350, ItemInit.BAMBOO_LEGGINGS);

        registerFuelItem(200, ItemInit.CRIMSON_BOOTS);
        registerFuelItem(250, ItemInit.CRIMSON_HELMET);
        registerFuelItem(400, ItemInit.CRIMSON_CHESTPLATE);
        registerFuelItem(350, ItemInit.CRIMSON_LEGGINGS);

        registerFuelItem(200, ItemInit.WARPED_BOOTS);
        registerFuelItem(250, ItemInit.WARPED_HELMET);
        registerFuelItem(400, ItemInit.WARPED_CHESTPLATE);
        registerFuelItem(350, ItemInit.WARPED_LEGGINGS);
    }

    /**
     * The burn time comes first and the item second, the reverse of FuelRegistry.add's order, so
     * keep the argument order straight when adding pieces. method_8389 turns the class_1935
     * argument into the item object passed to the registry.
     */
    private static void registerFuelItem(Integer value, class_1935 item) {
        FuelRegistry.INSTANCE.add(item.method_8389(), value);
    }
}
