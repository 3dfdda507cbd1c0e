/*
 * Runs at the end of the class_1738 constructor and, when the material is ModItems.stoneMaterial,
 * rebuilds the instance's attribute multimap with one extra class_5134.field_23718 modifier.
 */
package com.drabenex.woodarmor.mixin;

import com.drabenex.woodarmor.items.ModItems;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1738.class)
public abstract class ArmorItemMixin {

    @Shadow @Final private static UUID[] field_7876;

    @Shadow @Final @Mutable private Multimap<class_1320, class_1322> field_23741;
    @Shadow @Final protected float field_21976;

    // Stone armor gets its knockback resistance added to the attribute modifiers
    @Inject(method = "<init>", at = @At("RETURN"))
    private void constructor(class_1741 material, class_1304 slot, class_1792.class_1793 settings, CallbackInfo ci) {
        // The slot's method_5927() index picks the UUID from the shadowed static array, so the
        // added modifier shares that slot's UUID.
        UUID uuid = field_7876[slot.method_5927()];
        if (material == ModItems.stoneMaterial) {
            ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
            // Existing entries are copied first so the rebuilt map keeps all of them.
            this.field_23741.forEach(builder::put);
            // The amount reuses field_21976, the value the constructor already stored.
            builder.put(class_5134.field_23718, new class_1322(uuid, "Armor knockback resistance", this.field_21976, class_1322.class_1323.field_6328));
            this.field_23741 = builder.build();
        }
    }
}
