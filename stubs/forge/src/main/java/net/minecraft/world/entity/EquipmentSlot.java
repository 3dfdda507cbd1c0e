/* Stand-in for Minecraft's EquipmentSlot: the four armour slots. */
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET("feet"),
    LEGS("legs"),
    CHEST("chest"),
    HEAD("head");

    private final String name;

    EquipmentSlot(String name) {
        this.name = name;
    }

    /** Its index among the armour slots, feet 0 to head 3. */
    public int m_20749_() {
        return ordinal();
    }

    public String getName() {
        return name;
    }
}
