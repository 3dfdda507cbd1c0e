/* Stand-in for Minecraft's EquipmentSlot (intermediary class_1304): the four armour slots. */
package net.minecraft;

public enum class_1304 {
    field_6166("feet"),
    field_6172("legs"),
    field_6174("chest"),
    field_6169("head");

    private final String name;

    class_1304(String name) {
        this.name = name;
    }

    /** Its index among the armour slots, feet 0 to head 3. */
    public int method_5927() {
        // Minecraft's hand slots are left out here, so ordinal fits.
        return ordinal();
    }

    public String getName() {
        return name;
    }
}
