/*
 * Supplies fixed class_1741 values in the same shape as the wood materials, but with a higher
 * second protection entry, a different method_7695 source and a nonzero method_24355.
 */
package com.drabenex.woodarmor.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Stone armor material
 */
public class StoneArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    // Boots, Leggings, Chestplate, Helmet
    private static final int[] PROTECTION_VALUES = {1, 2, 2, 1};

    /**
     * Scales the BASE_DURABILITY entry by 10; index 2 gives 16 * 10 = 160, and an index outside 0
     * to 3 throws.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) { return BASE_DURABILITY[type.method_48399().method_5927()] * 10; }

    /**
     * The second entry here is 2, so index 1 returns 2 where the wood materials return 1.
     */
    @Override
    public int method_48403(class_1738.class_8051 type) { return PROTECTION_VALUES[type.method_48399().method_5927()]; }

    @Override
    public int method_7699() { return 10; }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    /**
     * Builds the result from class_1802.field_20412 via method_8091, not from a class_3489 field
     * via method_8106.
     */
    @Override
    public class_1856 method_7695() { return class_1856.method_8091(class_1802.field_20412); }

    @Override
    public String method_7694() {
        return "stone";
    }

    @Override
    public float method_7700() { return 0.0F; }

    /**
     * Returns 0.1F, the only nonzero value of this method among these materials.
     */
    @Override
    public float method_24355() { return 0.1F; }
}
