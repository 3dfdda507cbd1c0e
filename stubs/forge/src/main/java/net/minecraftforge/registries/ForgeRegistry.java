/* Stand-in for a Forge registry: keeps what is registered under its id ("modid:name"), in order. */
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        // Overwrites a repeated id; Forge rejects duplicates.
        entries.put(id, value);
    }

    public T getValue(String id) {
        return entries.get(id);
    }

    /** The id an entry is registered under, or null. */
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
