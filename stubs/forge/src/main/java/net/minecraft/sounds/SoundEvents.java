/* Stand-in for Minecraft's SoundEvents: the armour equip sound that the mod names. */
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent f_12634_ = new SoundEvent();

    private SoundEvents() {
    }
}
