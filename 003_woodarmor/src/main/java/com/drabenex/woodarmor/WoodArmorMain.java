/*
 * Mod entry point: on initialization it registers every armor item, gives the wooden pieces a
 * furnace burn time, then registers the mod's item group, whose icon is an oak helmet stack and
 * whose title comes from the key itemGroup.woodarmor.tab.
 */
package com.drabenex.woodarmor;

import com.drabenex.woodarmor.init.FuelRegistryInit;
import com.drabenex.woodarmor.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WoodArmorMain implements ModInitializer {

	public static final String MOD_ID = "woodarmor";
	/**
	 * Key woodarmor:tab for the item group; ItemInit.registerItem subscribes to entry events under
	 * this same field, so both sides always name the same group.
	 */
	public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "tab"));

	@Override
	public void onInitialize() {
		ItemInit.registerItems();
		FuelRegistryInit.init();
		class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder()
					.method_47320(() -> new class_1799(ItemInit.OAK_HELMET))
					.method_47321(class_2561.method_43471("itemGroup.woodarmor.tab"))
					.method_47324());
	}
}
