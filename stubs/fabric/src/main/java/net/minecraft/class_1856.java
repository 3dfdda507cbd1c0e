/* Stand-in for Minecraft's Ingredient (intermediary class_1856): the items, or the item tag, that match. */
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_1856 {
    private final List<class_1792> items;
    private final class_2960 tag;

    private class_1856(List<class_1792> items, class_2960 tag) {
        this.items = items;
        this.tag = tag;
    }

    /** Of items. */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList(), null);
    }

    /** Of an item tag. */
    public static class_1856 method_8106(class_2960 tag) {
        return new class_1856(List.of(), tag);
    }
}
