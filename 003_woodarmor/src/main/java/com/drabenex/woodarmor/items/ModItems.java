/*
 * Declares forty armor items, four slots (head, chest, legs, feet) for each of ten materials, as
 * deferred entries in one item register under the "woodarmor" namespace, and attaches that
 * register to a mod event bus. The static field initialisers only queue suppliers; no item object
 * is built until the register handles the registry event on the bus. For that to happen,
 * register(IEventBus) must be called exactly once, before that event fires. A second call throws.
 * Nine materials build WoodArmorItem and the stone set builds StoneArmorItem, each with a fresh
 * Item.Properties from defaultItemProperties().
 */
package com.drabenex.woodarmor.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Shared queue for every entry below. It must stay declared above the RegistryObject fields,
     * because static fields initialise in textual order and each of those fields calls
     * ITEMS.register while it is initialised. The namespace given here is prefixed to each name,
     * so "oak_helmet" becomes "woodarmor:oak_helmet".
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "woodarmor");
    /**
     * Starts false as a static boolean and is set only by register(IEventBus), which reads it to
     * refuse a second attachment.
     */
    private static boolean isInitialised;

    /**
     * Each lambda is stored, not run, so the material and slot are only read when the registry
     * event fires. defaultItemProperties() is called inside the lambda, so every item gets its own
     * Properties instance rather than sharing one builder. These fields hold an item only after
     * that event has run.
     */
    public static final RegistryObject<WoodArmorItem> OAK_HELM = ITEMS.register("oak_helmet", ()-> new WoodArmorItem(ModArmorMaterial.OAK,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> OAK_CHEST = ITEMS.register("oak_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.OAK,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> OAK_LEGGS = ITEMS.register("oak_leggings", ()-> new WoodArmorItem(ModArmorMaterial.OAK,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> OAK_BOOTS = ITEMS.register("oak_boots", ()-> new WoodArmorItem(ModArmorMaterial.OAK,EquipmentSlot.FEET, defaultItemProperties()));

    /**
     * Same four-slot pattern as the oak set; only the registry name prefix and the
     * ModArmorMaterial constant change, and each name must stay unique within the namespace.
     */
    public static final RegistryObject<WoodArmorItem> DARKOAK_HELM = ITEMS.register("dark_oak_helmet", ()-> new WoodArmorItem(ModArmorMaterial.DARKOAK,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> DARKOAK_CHEST = ITEMS.register("dark_oak_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.DARKOAK,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> DARKOAK_LEGGS = ITEMS.register("dark_oak_leggings", ()-> new WoodArmorItem(ModArmorMaterial.DARKOAK,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> DARKOAK_BOOTS = ITEMS.register("dark_oak_boots", ()-> new WoodArmorItem(ModArmorMaterial.DARKOAK,EquipmentSlot.FEET, defaultItemProperties()));

    public static final RegistryObject<WoodArmorItem> BIRCH_HELM = ITEMS.register("birch_helmet", ()-> new WoodArmorItem(ModArmorMaterial.BIRCH,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> BIRCH_CHEST = ITEMS.register("birch_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.BIRCH,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> BIRCH_LEGGS = ITEMS.register("birch_leggings", ()-> new WoodArmorItem(ModArmorMaterial.BIRCH,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> BIRCH_BOOTS = ITEMS.register("birch_boots", ()-> new WoodArmorItem(ModArmorMaterial.BIRCH,EquipmentSlot.FEET, defaultItemProperties()));

    public static final RegistryObject<WoodArmorItem> SPRUCE_HELM = ITEMS.register("spruce_helmet", ()-> new WoodArmorItem(ModArmorMaterial.SPRUCE,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> SPRUCE_CHEST = ITEMS.register("spruce_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.SPRUCE,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> SPRUCE_LEGGS = ITEMS.register("spruce_leggings", ()-> new WoodArmorItem(ModArmorMaterial.SPRUCE,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> SPRUCE_BOOTS = ITEMS.register("spruce_boots", ()-> new WoodArmorItem(ModArmorMaterial.SPRUCE,EquipmentSlot.FEET, defaultItemProperties()));

    public static final RegistryObject<WoodArmorItem> JUNGLE_HELM = ITEMS.register("jungle_helmet", ()-> new WoodArmorItem(ModArmorMaterial.JUNGLE,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> JUNGLE_CHEST = ITEMS.register("jungle_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.JUNGLE,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> JUNGLE_LEGGS = ITEMS.register("jungle_leggings", ()-> new WoodArmorItem(ModArmorMaterial.JUNGLE,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> JUNGLE_BOOTS = ITEMS.register("jungle_boots", ()-> new WoodArmorItem(ModArmorMaterial.JUNGLE,EquipmentSlot.FEET, defaultItemProperties()));

    public static final RegistryObject<WoodArmorItem> ACACIA_HELM = ITEMS.register("acacia_helmet", ()-> new WoodArmorItem(ModArmorMaterial.ACACIA,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> ACACIA_CHEST = ITEMS.register("acacia_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.ACACIA,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> ACACIA_LEGGS = ITEMS.register("acacia_leggings", ()-> new WoodArmorItem(ModArmorMaterial.ACACIA,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> ACACIA_BOOTS = ITEMS.register("acacia_boots", ()-> new WoodArmorItem(ModArmorMaterial.ACACIA,EquipmentSlot.FEET, defaultItemProperties()));

    public static final RegistryObject<WoodArmorItem> MANGROVE_HELM = ITEMS.register("mangrove_helmet", ()-> new WoodArmorItem(ModArmorMaterial.MANGROVE,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> MANGROVE_CHEST = ITEMS.register("mangrove_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.MANGROVE,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> MANGROVE_LEGGS = ITEMS.register("mangrove_leggings", ()-> new WoodArmorItem(ModArmorMaterial.MANGROVE,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> MANGROVE_BOOTS = ITEMS.register("mangrove_boots", ()-> new WoodArmorItem(ModArmorMaterial.MANGROVE,EquipmentSlot.FEET, defaultItemProperties()));

    /**
     * The stone set is the only group that constructs StoneArmorItem instead of WoodArmorItem, so
     * its fields are typed RegistryObject<StoneArmorItem>. It is still fed the same slot values
     * and default properties.
     */
    public static final RegistryObject<StoneArmorItem> STONE_HELM = ITEMS.register("stone_helmet", ()-> new StoneArmorItem(ModArmorMaterial.STONE,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<StoneArmorItem> STONE_CHEST = ITEMS.register("stone_chestplate", ()-> new StoneArmorItem(ModArmorMaterial.STONE,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<StoneArmorItem> STONE_LEGGS = ITEMS.register("stone_leggings", ()-> new StoneArmorItem(ModArmorMaterial.STONE,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<StoneArmorItem> STONE_BOOTS = ITEMS.register("stone_boots", ()-> new StoneArmorItem(ModArmorMaterial.STONE,EquipmentSlot.FEET, defaultItemProperties()));

    /**
     * The crimson and warped sets return to WoodArmorItem, each with its own ModArmorMaterial
     * constant.
     */
    public static final RegistryObject<WoodArmorItem> CRIMSON_HELM = ITEMS.register("crimson_helmet", ()-> new WoodArmorItem(ModArmorMaterial.CRIMSON,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> CRIMSON_CHEST = ITEMS.register("crimson_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.CRIMSON,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> CRIMSON_LEGGS = ITEMS.register("crimson_leggings", ()-> new WoodArmorItem(ModArmorMaterial.CRIMSON,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> CRIMSON_BOOTS = ITEMS.register("crimson_boots", ()-> new WoodArmorItem(ModArmorMaterial.CRIMSON,EquipmentSlot.FEET, defaultItemProperties()));

    public static final RegistryObject<WoodArmorItem> WARPED_HELM = ITEMS.register("warped_helmet", ()-> new WoodArmorItem(ModArmorMaterial.WARPED,EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> WARPED_CHEST = ITEMS.register("warped_chestplate", ()-> new WoodArmorItem(ModArmorMaterial.WARPED,EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> WARPED_LEGGS = ITEMS.register("warped_leggings", ()-> new WoodArmorItem(ModArmorMaterial.WARPED,EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<WoodArmorItem> WARPED_BOOTS = ITEMS.register("warped_boots", ()-> new WoodArmorItem(ModArmorMaterial.WARPED,EquipmentSlot.FEET, defaultItemProperties()));

    /**
     * Connects the queued entries to the given mod event bus so they are created when the item
     * registry event is posted there. It must be called before that event, since entries left
     * unattached are never registered.
     */
    public static void register(IEventBus modEventBus)
    {
        // Checked before touching ITEMS, so a repeated call fails fast with IllegalStateException
        // and the register is never attached to a bus twice.
        if (isInitialised)
            throw new IllegalStateException("Already initialised");
        ITEMS.register(modEventBus);                    // add the registry to the event bus
        // Set only after ITEMS.register returns. If attaching throws, the flag stays false and a
        // later call is not blocked by the guard.
        isInitialised = true;
    }

    /**
     * Called once per item inside the supplier lambdas, so it runs during registration rather than
     * when the class loads. Every item in this class receives the same settings.
     */
    private static Item.Properties defaultItemProperties() {
        // Builds a new Item.Properties and passes the CreativeModeTab constant f_40757_ to
        // m_41491_; the builder returned by that call is what each item constructor receives.
        return new Item.Properties().m_41491_(CreativeModeTab.f_40757_);
    }
}
