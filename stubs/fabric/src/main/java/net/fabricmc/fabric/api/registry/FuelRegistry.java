/* Stand-in for Fabric API's FuelRegistry: the burn time, in ticks, of each item that is furnace fuel. */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer cookTime) {
        burnTimes.put(item.method_8389(), cookTime);
    }

    /** The item's burn time, or null where it is not fuel. */
    public Integer get(class_1935 item) {
        // Only added items count here; Fabric API's registry also answers for vanilla fuels.
        return burnTimes.get(item.method_8389());
    }
}
