/*
 * Declares the four wooden armor pieces through a Forge DeferredRegister keyed by the mod id, and
 * attaches that register to the mod event bus. Each RegistryObject holds only a supplier. The
 * WoodArmorItem inside is built later, when Forge fires the item registry event, so register must
 * be called during mod construction. Every piece uses the OAK material and its own fresh default
 * properties.
 */
package com.drabenex.woodarmor.items;

import com.drabenex.woodarmor.WoodArmorMain;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred registry objects for the mod's items.
 */

public class ModItems
{
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, WoodArmorMain.MODID);
	/**
	 * Lets register run at most once per class load.
	 */
	private static boolean isInitialised = false;

	public static final RegistryObject<WoodArmorItem> OAK_HELM = ITEMS.register("wooden_helmet",
			() -> new WoodArmorItem(ModArmorMaterial.OAK, EquipmentSlot.HEAD, defaultItemProperties()));
	public static final RegistryObject<WoodArmorItem> OAK_CHEST = ITEMS.register("wooden_chestplate",
			() -> new WoodArmorItem(ModArmorMaterial.OAK, EquipmentSlot.CHEST, defaultItemProperties()));
	public static final RegistryObject<WoodArmorItem> OAK_LEGGS = ITEMS.register("wooden_leggings",
			() -> new WoodArmorItem(ModArmorMaterial.OAK, EquipmentSlot.LEGS, defaultItemProperties()));
	public static final RegistryObject<WoodArmorItem> OAK_BOOTS = ITEMS.register("wooden_boots",
			() -> new WoodArmorItem(ModArmorMaterial.OAK, EquipmentSlot.FEET, defaultItemProperties()));



	public static void register(IEventBus modEventBus)
	{
		// A second call throws IllegalStateException before touching the bus.
		if (isInitialised) {
			throw new IllegalStateException("Already initialised");
		}

		ITEMS.register(modEventBus);
		isInitialised = true;
	}

	/**
	 * Builds a new Properties object on each call, so no two items share one. Each is passed
	 * ITEM_GROUP through m_41491_.
	 */
	private static Item.Properties defaultItemProperties()
	{
		return new Item.Properties()
				.m_41491_(WoodArmorMain.ITEM_GROUP);
	}

}
