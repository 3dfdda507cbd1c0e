/* Stand-in for Minecraft's ItemStack (intermediary class_1799): a stack of one item. */
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 getItem() {
        return item;
    }
}
