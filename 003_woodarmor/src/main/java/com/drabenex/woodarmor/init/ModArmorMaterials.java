/*
 * Builds and registers twelve class_1741 entries, one per public static constant, each keyed in
 * class_7923.field_48976 by an identifier in the WoodArmorMain.MOD_ID namespace. Each constant
 * fills an integer EnumMap keyed by class_1738.class_8051 through class_156.method_654. It then
 * hands that map and its other settings to the private register helper. The helper copies the map,
 * builds the class_1741 and returns the class_6880 produced by class_2378.method_47985.
 * Registration runs during static initialization, in declaration order, when the class is first
 * initialized, so there is no separate setup call. The eleven wood constants share identical
 * numbers, and only STONE differs.
 */
package com.drabenex.woodarmor.init;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import com.drabenex.woodarmor.WoodArmorMain;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * Takes its settings in a different order from the class_1741 constructor: toughness and
     * knockbackResistance come before repairSupplier and layers here, but after them in the
     * constructor call. Any change to either signature must keep this mapping straight. The result
     * is whatever class_2378.method_47985 returns for the new entry, and each constant stores it.
     */
    private static class_6880<class_1741> register(String woodType, EnumMap<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairSupplier, List<class_1741.class_9196> layers) {
        // Builds a separate map instead of passing defense through, so the class_1741 gets an
        // EnumMap whose keys are set by the loop below rather than by the caller.
        EnumMap<class_1738.class_8051, Integer> enumMap = new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class);
        // Walks every constant of class_1738.class_8051, so the copy holds one key per constant. A
        // constant missing from defense is put with a null value, which EnumMap accepts.
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            enumMap.put(type, defense.get(type)); 
        }
        // The registry key is WoodArmorMain.MOD_ID as namespace and woodType as path, for example
        // "oak" for OAK. Two calls with the same woodType would produce the same key.
        return class_2378.method_47985(class_7923.field_48976, new class_2960(WoodArmorMain.MOD_ID, woodType), new class_1741(enumMap, enchantability, equipSound, repairSupplier, layers, toughness, knockbackResistance));
    }

    /**
     * OAK puts five values that sum to 1 + 1 + 2 + 1 + 1 = 6, with enchantability 10, zero
     * toughness and zero knockback resistance. The repair lambda calls class_1856.method_8091 only
     * when it is invoked, not during registration. Its two class_9196 layers each use a class_2960
     * built from "oak" alone, unlike the MOD_ID form used for the registry key, with an empty
     * string and false.
     */
    public static final class_6880<class_1741> OAK = register("oak", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        // field_41935 is the only key given 2 in every wood entry.
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        // field_48838 must be set here too, or register would store null for it.
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("oak"), "", false), new class_1741.class_9196(new class_2960("oak"), "", false)));

    /**
     * ACACIA repeats OAK's values exactly and changes only the name used for the registry path and
     * the two layer identifiers.
     */
    public static final class_6880<class_1741> ACACIA = register("acacia", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("acacia"), "", false), new class_1741.class_9196(new class_2960("acacia"), "", false)));

    /**
     * BIRCH, and each constant after it up to WARPED, follows the same pattern as ACACIA, with its
     * own name in all three places.
     */
    public static final class_6880<class_1741> BIRCH = register("birch", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("birch"), "", false), new class_1741.class_9196(new class_2960("birch"), "", false)));

    public static final class_6880<class_1741> SPRUCE = register("spruce", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("spruce"), "", false), new class_1741.class_9196(new class_2960("spruce"), "", false)));

    /**
     * The underscore in "dark_oak" is used verbatim, both as the registry path and inside both
     * layer identifiers.
     */
    public static final class_6880<class_1741> DARK_OAK = register("dark_oak", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("dark_oak"), "", false), new class_1741.class_9196(new class_2960("dark_oak"), "", false)));

    public static final class_6880<class_1741> JUNGLE = register("jungle", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("jungle"), "", false), new class_1741.class_9196(new class_2960("jungle"), "", false)));

    public static final class_6880<class_1741> MANGROVE = register("mangrove", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("mangrove"), "", false), new class_1741.class_9196(new class_2960("mangrove"), "", false)));

    public static final class_6880<class_1741> CHERRY = register("cherry", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("cherry"), "", false), new class_1741.class_9196(new class_2960("cherry"), "", false)));

    public static final class_6880<class_1741> BAMBOO = register("bamboo", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("bamboo"), "", false), new class_1741.class_9196(new class_2960("bamboo"), "", false)));

    public static final class_6880<class_1741> CRIMSON = register("crimson", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("crimson"), "", false), new class_1741.class_9196(new class_2960("crimson"), "", false)));

    /**
     * WARPED is the last entry with the shared wood values.
     */
    public static final class_6880<class_1741> WARPED = register("warped", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 1);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.0f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("warped"), "", false), new class_1741.class_9196(new class_2960("warped"), "", false)));

    /**
     * STONE differs from the wood entries in two places. field_41936 is 2 instead of 1, which
     * raises the sum to 1 + 2 + 2 + 1 + 1 = 7, and its knockback resistance argument is 0.1f
     * rather than 0.0f. Enchantability, sound, toughness and the repair item class_1802.field_8606
     * match the wood entries.
     */
    public static final class_6880<class_1741> STONE = register("stone", class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        // This is the one map value that departs from the wood pattern.
        map.put(class_1738.class_8051.field_41936, 2);
        map.put(class_1738.class_8051.field_41935, 2);
        map.put(class_1738.class_8051.field_41934, 1);
        map.put(class_1738.class_8051.field_48838, 1);
    }), 10, class_3417.field_14883, 0.0f, 0.1f, () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("stone"), "", false), new class_1741.class_9196(new class_2960("stone"), "", false)));
}
