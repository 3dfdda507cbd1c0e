/*
 * Answers each class_1741 query with a table lookup or a constant. Protection entries are 1, 2, 3
 * and 1, method_24355 returns 0.1, and nothing is computed beyond one multiply and two array
 * reads.
 */
package com.drabenex.woodarmor.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class BirchMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11}; // Durability multiplier per slot
    private static final int[] PROTECTION_VALUES = {1, 2, 3, 1}; // Armor protection per slot

    @Override
    public int method_7696(class_1304 slot) {
        // Index 3 gives 11 * 25 = 275, the smallest of the four results. Indices 0 to 3 are the
        // only ones these four-entry arrays accept.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14718;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8191);
    }

    @Override
    public String method_7694() {
        return "birch";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
