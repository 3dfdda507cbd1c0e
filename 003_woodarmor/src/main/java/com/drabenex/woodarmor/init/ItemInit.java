/*
 * Builds the mod's 48 armor items as static fields, four pieces for each of twelve materials, and
 * registers them. The fields are created when the class is first loaded, which happens before
 * registerItems runs. registerItems feeds each item, with its path name, into registerItem.
 * registerItem adds the item to the item registry under the woodarmor namespace and subscribes it
 * to the entries event of WoodArmorMain.ITEM_GROUP. FuelRegistryInit reads the same fields to set
 * burn times. WoodArmorMain calls registerItems once during mod initialization, before fuel
 * registration.
 */
package com.drabenex.woodarmor.init;

import com.drabenex.woodarmor.WoodArmorMain;
import com.drabenex.woodarmor.item.AcaciaArmorMaterial;
import com.drabenex.woodarmor.item.BambooArmorMaterial;
import com.drabenex.woodarmor.item.BirchArmorMaterial;
import com.drabenex.woodarmor.item.CherryArmorMaterial;
import com.drabenex.woodarmor.item.CrimsonArmorMaterial;
import com.drabenex.woodarmor.item.DarkOakArmorMaterial;
import com.drabenex.woodarmor.item.JungleArmorMaterial;
import com.drabenex.woodarmor.item.MangroveArmorMaterial;
import com.drabenex.woodarmor.item.OakArmorMaterial;
import com.drabenex.woodarmor.item.SpruceArmorMaterial;
import com.drabenex.woodarmor.item.StoneArmorMaterial;
import com.drabenex.woodarmor.item.WarpedArmorMaterial;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * This one settings instance is passed to all 48 item constructors. It must stay declared
     * above the items, because Java rejects a static initializer that reads a later static field
     * by simple name.
     */
    public static final class_1792.class_1793 DEFAULT_SETTING = new class_1792.class_1793();

    /**
     * Each material instance is shared by the four pieces below it and must stay above them for
     * the same ordering reason. The four constructions differ only in the class_1738.class_8051
     * constant. field_41934, field_41935, field_41936 and field_41937 appear in that order in
     * every block, so when adding a material, keep each field's name in step with its constant.
     */
    public static final class_1741 OAK_ARMOR_MATERIAL = new OakArmorMaterial();
    /**
     * Example: OAK_HELMET is built from OAK_ARMOR_MATERIAL, field_41934 and DEFAULT_SETTING, and
     * is later registered as woodarmor:oak_helmet. The supplier in WoodArmorMain also uses it for
     * the item group icon.
     */
    public static final class_1792 OAK_HELMET = new class_1738(OAK_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 OAK_CHESTPLATE = new class_1738(OAK_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 OAK_LEGGINGS = new class_1738(OAK_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 OAK_BOOTS = new class_1738(OAK_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 BIRCH_ARMOR_MATERIAL = new BirchArmorMaterial();
    public static final class_1792 BIRCH_HELMET = new class_1738(BIRCH_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 BIRCH_CHESTPLATE = new class_1738(BIRCH_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 BIRCH_LEGGINGS = new class_1738(BIRCH_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 BIRCH_BOOTS = new class_1738(BIRCH_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 SPRUCE_ARMOR_MATERIAL = new SpruceArmorMaterial();
    public static final class_1792 SPRUCE_HELMET = new class_1738(SPRUCE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 SPRUCE_CHESTPLATE = new class_1738(SPRUCE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 SPRUCE_LEGGINGS = new class_1738(SPRUCE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 SPRUCE_BOOTS = new class_1738(SPRUCE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 DARK_OAK_ARMOR_MATERIAL = new DarkOakArmorMaterial();
    public static final class_1792 DARK_OAK_HELMET = new class_1738(DARK_OAK_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 DARK_OAK_CHESTPLATE = new class_1738(DARK_OAK_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 DARK_OAK_LEGGINGS = new class_1738(DARK_OAK_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 DARK_OAK_BOOTS = new class_1738(DARK_OAK_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 JUNGLE_ARMOR_MATERIAL = new JungleArmorMaterial();
    public static final class_1792 JUNGLE_HELMET = new class_1738(JUNGLE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 JUNGLE_CHESTPLATE = new class_1738(JUNGLE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 JUNGLE_LEGGINGS = new class_1738(JUNGLE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 JUNGLE_BOOTS = new class_1738(JUNGLE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 ACACIA_ARMOR_MATERIAL = new AcaciaArmorMaterial();
    public static final class_1792 ACACIA_HELMET = new class_1738(ACACIA_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 ACACIA_CHESTPLATE = new class_1738(ACACIA_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 ACACIA_LEGGINGS = new class_1738(ACACIA_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 ACACIA_BOOTS = new class_1738(ACACIA_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 MANGROVE_ARMOR_MATERIAL = new MangroveArmorMaterial();
    public static final class_1792 MANGROVE_HELMET = new class_1738(MANGROVE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 MANGROVE_CHESTPLATE = new class_1738(MANGROVE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 MANGROVE_LEGGINGS = new class_1738(MANGROVE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 MANGROVE_BOOTS = new class_1738(MANGROVE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 CHERRY_ARMOR_MATERIAL = new CherryArmorMaterial();
    public static final class_1792 CHERRY_HELMET = new class_1738(CHERRY_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 CHERRY_CHESTPLATE = new class_1738(CHERRY_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 CHERRY_LEGGINGS = new class_1738(CHERRY_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 CHERRY_BOOTS = new class_1738(CHERRY_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 BAMBOO_ARMOR_MATERIAL = new BambooArmorMaterial();
    public static final class_1792 BAMBOO_HELMET = new class_1738(BAMBOO_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 BAMBOO_CHESTPLATE = new class_1738(BAMBOO_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 BAMBOO_LEGGINGS = new class_1738(BAMBOO_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 BAMBOO_BOOTS = new class_1738(BAMBOO_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 CRIMSON_ARMOR_MATERIAL = new CrimsonArmorMaterial();
    public static final class_1792 CRIMSON_HELMET = new class_1738(CRIMSON_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 CRIMSON_CHESTPLATE = new class_1738(CRIMSON_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 CRIMSON_LEGGINGS = new class_1738(CRIMSON_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 CRIMSON_BOOTS = new class_1738(CRIMSON_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    public static final class_1741 WARPED_ARMOR_MATERIAL = new WarpedArmorMaterial();
    public static final class_1792 WARPED_HELMET = new class_1738(WARPED_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 WARPED_CHESTPLATE = new class_1738(WARPED_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 WARPED_LEGGINGS = new class_1738(WARPED_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 WARPED_BOOTS = new class_1738(WARPED_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    /**
     * Stone pieces are built and registered exactly like the wooden ones, but FuelRegistryInit
     * does not list them, so they get no burn time from this mod.
     */
    public static final class_1741 STONE_ARMOR_MATERIAL = new StoneArmorMaterial();
    public static final class_1792 STONE_HELMET = new class_1738(STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, DEFAULT_SETTING);
    public static final class_1792 STONE_CHESTPLATE = new class_1738(STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, DEFAULT_SETTING);
    public static final class_1792 STONE_LEGGINGS = new class_1738(STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, DEFAULT_SETTING);
    public static final class_1792 STONE_BOOTS = new class_1738(STONE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, DEFAULT_SETTING);

    /**
     * Registers all 48 fields; it is called once, from WoodArmorMain.onInitialize. Each call also
     * adds its own listener to the item group, so the group receives one entry per call here. A
     * field that is built above but has no call here is neither registered nor shown in the group.
     */
    public static void registerItems() {
        // Each name becomes the path of the id, so this call registers OAK_HELMET as
        // woodarmor:oak_helmet. Names are lowercase with underscores, a form that ids accept, and
        // each must be distinct so that no two items claim the same id.
        registerItem(OAK_HELMET, "oak_helmet");
        registerItem(OAK_CHESTPLATE, "oak_chestplate");
        registerItem(OAK_LEGGINGS, "oak_leggings");
        registerItem(OAK_BOOTS, "oak_boots");
        registerItem(BIRCH_HELMET, "birch_helmet");
        registerItem(BIRCH_CHESTPLATE, "birch_chestplate");
        registerItem(BIRCH_LEGGINGS, "birch_leggings");
        registerItem(BIRCH_BOOTS, "birch_boots");
        registerItem(SPRUCE_HELMET, "spruce_helmet");
        registerItem(SPRUCE_CHESTPLATE, "spruce_chestplate");
        registerItem(SPRUCE_LEGGINGS, "spruce_leggings");
        registerItem(SPRUCE_BOOTS, "spruce_boots");
        registerItem(DARK_OAK_HELMET, "dark_oak_helmet");
        registerItem(DARK_OAK_CHESTPLATE, "dark_oak_chestplate");
        registerItem(DARK_OAK_LEGGINGS, "dark_oak_leggings");
        registerItem(DARK_OAK_BOOTS, "dark_oak_boots");
        registerItem(JUNGLE_HELMET, "jungle_helmet");
        registerItem(JUNGLE_CHESTPLATE, "jungle_chestplate");
        registerItem(JUNGLE_LEGGINGS, "jungle_leggings");
        registerItem(JUNGLE_BOOTS, "jungle_boots");
        registerItem(ACACIA_HELMET, "acacia_helmet");
        registerItem(ACACIA_CHESTPLATE, "acacia_chestplate");
        registerItem(ACACIA_LEGGINGS, "acacia_leggings");
        registerItem(ACACIA_BOOTS, "acacia_boots");
        registerItem(MANGROVE_HELMET, "mangrove_helmet");
        registerItem(MANGROVE_CHESTPLATE, "mangrove_chestplate");
        registerItem(MANGROVE_LEGGINGS, "mangrove_leggings");
        registerItem(MANGROVE_BOOTS, "mangrove_boots");
        registerItem(CHERRY_HELMET, "cherry_helmet");
        registerItem(CHERRY_CHESTPLATE, "cherry_chestplate");
        registerItem(CHERRY_LEGGINGS, "cherry_leggings");
        registerItem(CHERRY_BOOTS, "cherry_boots");
        registerItem(BAMBOO_HELMET, "bamboo_helmet");
        registerItem(BAMBOO_CHESTPLATE, "bamboo_chestplate");
        registerItem(BAMBOO_LEGGINGS, "bamboo_leggings");
        registerItem(BAMBOO_BOOTS, "bamboo_boots");
        registerItem(CRIMSON_HELMET, "crimson_helmet");
        registerItem(CRIMSON_CHESTPLATE, "crimson_chestplate");
        registerItem(CRIMSON_LEGGINGS, "crimson_leggings");
        registerItem(CRIMSON_BOOTS, "crimson_boots");
        registerItem(WARPED_HELMET, "warped_helmet");
        registerItem(WARPED_CHESTPLATE, "warped_chestplate");
        registerItem(WARPED_LEGGINGS, "warped_leggings");
        registerItem(WARPED_BOOTS, "warped_boots");
        // Stone is the last block, so its four pieces are registered, and their group listeners
        // added, after all the wooden ones.
        registerItem(STONE_HELMET, "stone_helmet");
        registerItem(STONE_CHESTPLATE, "stone_chestplate");
        registerItem(STONE_LEGGINGS, "stone_leggings");
        registerItem(STONE_BOOTS, "stone_boots");
    }

    /**
     * Does two things per item: it registers the item under WoodArmorMain.MOD_ID plus the given
     * name, then subscribes a listener to ITEM_GROUP's entries event that adds the item. The
     * listener captures item, so it adds the exact object registered here. The method is public
     * and static, so it can be called outside registerItems, but every name passed in must form an
     * id not already taken in the registry.
     */
    public static void registerItem(class_1792 item, String name) {
        // class_2960 pairs the namespace woodarmor with name. It rejects a name containing
        // characters that ids do not allow, such as uppercase letters or spaces, so a bad name
        // fails here, during initialization.
        class_2378.method_10230(class_7923.field_41178, new class_2960(WoodArmorMain.MOD_ID, name), item);
        // The listener runs when the group's entries are collected, not now. Items are therefore
        // subscribed before WoodArmorMain registers the group itself and still appear in it. Each
        // call adds a separate listener.
        ItemGroupEvents.modifyEntriesEvent(WoodArmorMain.ITEM_GROUP).register((FabricItemGroupEntries content) -> {
            // Adds only this one captured item to the entries being built; the other items are
            // added by their own listeners.
            content.method_45421(item);
        });
    }
}
