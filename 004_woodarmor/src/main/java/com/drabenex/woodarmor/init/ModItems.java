/*
 * Holds one shared material instance per armor set and four armor items per set, all built as
 * static fields when the class first loads; registerItems then binds each item to a "woodarmor" id
 * and, for every set but stone, adds a fuel burn time. Each item pairs a material with a slot
 * constant, and the material later indexes its durability and protection tables with that slot's
 * index. Building the items reads WoodArmor.WOODEN_ARMORS, so WoodArmor's static state is
 * initialized before any item exists. WoodArmor.onInitialize is what calls registerItems.
 */
package com.drabenex.woodarmor.init;

import com.drabenex.woodarmor.WoodArmor;
import com.drabenex.woodarmor.armor.AcaciaMaterial;
import com.drabenex.woodarmor.armor.BigOakMaterial;
import com.drabenex.woodarmor.armor.BirchMaterial;
import com.drabenex.woodarmor.armor.JungleMaterial;
import com.drabenex.woodarmor.armor.SpruceMaterial;
import com.drabenex.woodarmor.armor.StoneMaterial;
import com.drabenex.woodarmor.armor.WoodenMaterial;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * Each material is created once and shared by the four items of its set, so all four read the
     * same tables and constants; the only per-piece input is the slot.
     */
    public static final class_1741 acaciaMaterial = new AcaciaMaterial();
    public static final class_1741 bigoakMaterial = new BigOakMaterial();
    public static final class_1741 birchMaterial = new BirchMaterial();
    public static final class_1741 jungleMaterial = new JungleMaterial();
    public static final class_1741 spruceMaterial = new SpruceMaterial();
    public static final class_1741 woodenMaterial = new WoodenMaterial();
    public static final class_1741 stoneMaterial = new StoneMaterial();

    /**
     * Arguments are material, slot and item settings; method_7892 on the settings puts the item in
     * WoodArmor.WOODEN_ARMORS, and the slot constant decides which table entry the material
     * returns for this piece.
     */
    public static final class_1792 ACACIA_HELMET = new class_1738(acaciaMaterial, class_1304.field_6169,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    /**
     * Same material as the helmet but a different slot constant, so its durability and protection
     * come from another index of the shared tables.
     */
    public static final class_1792 ACACIA_CHESTPLATE = new class_1738(acaciaMaterial, class_1304.field_6174,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 ACACIA_LEGGINGS = new class_1738(acaciaMaterial, class_1304.field_6172,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 ACACIA_BOOTS = new class_1738(acaciaMaterial, class_1304.field_6166,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));

    /**
     * Sets differ only in the material passed; the four slot constants repeat in the same order
     * for every set, so a new set needs four fields built this way plus matching lines in
     * registerItems.
     */
    public static final class_1792 BIGOAK_HELMET = new class_1738(bigoakMaterial, class_1304.field_6169,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 BIGOAK_CHESTPLATE = new class_1738(bigoakMaterial, class_1304.field_6174,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 BIGOAK_LEGGINGS = new class_1738(bigoakMaterial, class_1304.field_6172,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 BIGOAK_BOOTS = new class_1738(bigoakMaterial, class_1304.field_6166,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));

    /**
     * birchMaterial is shared by these four exactly as acaciaMaterial is by the acacia set.
     */
    public static final class_1792 BIRCH_HELMET = new class_1738(birchMaterial, class_1304.field_6169,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 BIRCH_CHESTPLATE = new class_1738(birchMaterial, class_1304.field_6174,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 BIRCH_LEGGINGS = new class_1738(birchMaterial, class_1304.field_6172,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 BIRCH_BOOTS = new class_1738(birchMaterial, class_1304.field_6166,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));

    /**
     * All four jungle pieces use jungleMaterial, so changing JungleMaterial's tables changes all
     * of them at once.
     */
    public static final class_1792 JUNGLE_HELMET = new class_1738(jungleMaterial, class_1304.field_6169,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 JUNGLE_CHESTPLATE = new class_1738(jungleMaterial, class_1304.field_6174,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 JUNGLE_LEGGINGS = new class_1738(jungleMaterial, class_1304.field_6172,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 JUNGLE_BOOTS = new class_1738(jungleMaterial, class_1304.field_6166,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));

    /**
     * Spruce pieces take spruceMaterial; only the slot constant tells the four apart.
     */
    public static final class_1792 SPRUCE_HELMET = new class_1738(spruceMaterial, class_1304.field_6169,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 SPRUCE_CHESTPLATE = new class_1738(spruceMaterial, class_1304.field_6174,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 SPRUCE_LEGGINGS = new class_1738(spruceMaterial, class_1304.field_6172,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 SPRUCE_BOOTS = new class_1738(spruceMaterial, class_1304.field_6166,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));

    /**
     * WoodArmor's group icon is a stack of WOODEN_CHESTPLATE, so this field is also read outside
     * this class.
     */
    public static final class_1792 WOODEN_HELMET = new class_1738(woodenMaterial, class_1304.field_6169,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 WOODEN_CHESTPLATE = new class_1738(woodenMaterial, class_1304.field_6174,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 WOODEN_LEGGINGS = new class_1738(woodenMaterial, class_1304.field_6172,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 WOODEN_BOOTS = new class_1738(woodenMaterial, class_1304.field_6166,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));

    /**
     * Stone pieces sit in the same group as the wood sets but, unlike them, get no fuel entry in
     * registerItems.
     */
    public static final class_1792 STONE_HELMET = new class_1738(stoneMaterial, class_1304.field_6169,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 STONE_CHESTPLATE = new class_1738(stoneMaterial, class_1304.field_6174,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 STONE_LEGGINGS = new class_1738(stoneMaterial, class_1304.field_6172,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));
    public static final class_1792 STONE_BOOTS = new class_1738(stoneMaterial, class_1304.field_6166,
            new class_1792.class_1793().method_7892(WoodArmor.WOODEN_ARMORS));

    /**
     * Registers every item field in the item registry under WoodArmor.MOD_ID and a per-piece path,
     * set by set, each wood set followed by its fuel entries; calling it forces this class to
     * load, which is when all the fields above are built.
     */
    public static void registerItems() {
        // The id combines MOD_ID with the path, giving woodarmor:acacia_helmet for this item.
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "acacia_helmet"), ACACIA_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "acacia_chestplate"), ACACIA_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "acacia_leggings"), ACACIA_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "acacia_boots"), ACACIA_BOOTS);

        // Burn time in ticks; at 20 ticks per second 1200 lasts 60 seconds and the 2100 of the
        // chestplate lasts 105 seconds. Every wood set below repeats these four values.
        FuelRegistry.INSTANCE.add(ACACIA_HELMET, 1200);
        FuelRegistry.INSTANCE.add(ACACIA_CHESTPLATE, 2100);
        FuelRegistry.INSTANCE.add(ACACIA_LEGGINGS, 1800);
        FuelRegistry.INSTANCE.add(ACACIA_BOOTS, 900);

        // Paths follow set_piece; the prefix here is bigoak, the same string BigOakMaterial
        // returns from method_7694.
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "bigoak_helmet"), BIGOAK_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "bigoak_chestplate"), BIGOAK_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "bigoak_leggings"), BIGOAK_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "bigoak_boots"), BIGOAK_BOOTS);

        // Same four burn times as acacia: the fuel amount depends on the piece, not on the
        // material.
        FuelRegistry.INSTANCE.add(BIGOAK_HELMET, 1200);
        FuelRegistry.INSTANCE.add(BIGOAK_CHESTPLATE, 2100);
        FuelRegistry.INSTANCE.add(BIGOAK_LEGGINGS, 1800);
        FuelRegistry.INSTANCE.add(BIGOAK_BOOTS, 900);

        // Birch paths use the birch_ prefix and are registered before their fuel entries, like
        // every other wood set.
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "birch_helmet"), BIRCH_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "birch_chestplate"), BIRCH_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "birch_leggings"), BIRCH_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "birch_boots"), BIRCH_BOOTS);

        // Helmet, chestplate, leggings and boots again get 1200, 2100, 1800 and 900 ticks.
        FuelRegistry.INSTANCE.add(BIRCH_HELMET, 1200);
        FuelRegistry.INSTANCE.add(BIRCH_CHESTPLATE, 2100);
        FuelRegistry.INSTANCE.add(BIRCH_LEGGINGS, 1800);
        FuelRegistry.INSTANCE.add(BIRCH_BOOTS, 900);

        // jungle_ paths, registered before the jungle fuel entries in the same pattern.
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "jungle_helmet"), JUNGLE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "jungle_chestplate"), JUNGLE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "jungle_leggings"), JUNGLE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "jungle_boots"), JUNGLE_BOOTS);

        // Jungle pieces burn for the same 1200, 2100, 1800 and 900 ticks as every other wood set.
        FuelRegistry.INSTANCE.add(JUNGLE_HELMET, 1200);
        FuelRegistry.INSTANCE.add(JUNGLE_CHESTPLATE, 2100);
        FuelRegistry.INSTANCE.add(JUNGLE_LEGGINGS, 1800);
        FuelRegistry.INSTANCE.add(JUNGLE_BOOTS, 900);

        // Spruce items receive their spruce_ ids here, ahead of the fuel entries.
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "spruce_helmet"), SPRUCE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "spruce_chestplate"), SPRUCE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "spruce_leggings"), SPRUCE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "spruce_boots"), SPRUCE_BOOTS);

        // Spruce burn times match the other sets exactly, piece for piece.
        FuelRegistry.INSTANCE.add(SPRUCE_HELMET, 1200);
        FuelRegistry.INSTANCE.add(SPRUCE_CHESTPLATE, 2100);
        FuelRegistry.INSTANCE.add(SPRUCE_LEGGINGS, 1800);
        FuelRegistry.INSTANCE.add(SPRUCE_BOOTS, 900);

        // Registered under wooden_ paths; WOODEN_CHESTPLATE here is the item WoodArmor uses for
        // the group icon.
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "wooden_helmet"), WOODEN_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "wooden_chestplate"), WOODEN_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "wooden_leggings"), WOODEN_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "wooden_boots"), WOODEN_BOOTS);

        // Wooden pieces close the fuel entries; after this point only stone items are registered.
        FuelRegistry.INSTANCE.add(WOODEN_HELMET, 1200);
        FuelRegistry.INSTANCE.add(WOODEN_CHESTPLATE, 2100);
        FuelRegistry.INSTANCE.add(WOODEN_LEGGINGS, 1800);
        FuelRegistry.INSTANCE.add(WOODEN_BOOTS, 900);

        // The stone set ends the method with registration only; no FuelRegistry entry is added for
        // these pieces here.
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "stone_helmet"), STONE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "stone_chestplate"), STONE_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "stone_leggings"), STONE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WoodArmor.MOD_ID, "stone_boots"), STONE_BOOTS);
    }
}
