/*
 * Mod entry point: on initialization it hands off to ModItems.registerItems, which registers the
 * mod's items.
 */
package com.drabenex.woodarmor;

import com.drabenex.woodarmor.items.ModItems;

import net.fabricmc.api.ModInitializer;

public class Woodarmor implements ModInitializer {
    public static final String MOD_ID = "woodarmor";

    @Override
    public void onInitialize() {
        ModItems.registerItems();
    }
}
