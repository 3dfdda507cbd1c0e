/*
 * Stand-in for the game that Fabric Loader starts: loaded through the start's class loader, it calls each
 * mod's main entrypoint, then reports what it now holds of the mods: one line an item in registration order,
 * then each tab the mods made or filled with its title, icon and entries.
 */
package net.fabricmc.loader.game;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Game {
    private Game() {
    }

    public static String start(List<String> entrypoints) throws ReflectiveOperationException {
        for (String entrypoint : entrypoints) {
            ((ModInitializer) Class.forName(entrypoint, true, Game.class.getClassLoader())
                    .getDeclaredConstructor().newInstance()).onInitialize();
        }
        return report();
    }

    private static String report() {
        class_2378<class_1792> items = class_2378.field_11142;
        // the tabs, by id: those the items' settings name (1.16), then those registered (1.20)
        Map<class_2960, class_1761> tabs = new LinkedHashMap<>();
        for (class_1792 item : items.getEntries().values()) {
            if (item.getGroup() != null) {
                tabs.put(item.getGroup().getId(), item.getGroup());
            }
        }
        tabs.putAll(class_7923.field_44687.getEntries());
        Map<class_2960, List<class_1792>> tabEntries = new LinkedHashMap<>();
        Map<class_1792, class_2960> tabOf = new LinkedHashMap<>();
        tabs.forEach((id, tab) -> {
            List<class_1792> entries = new ArrayList<>();
            items.getEntries().values().stream().filter(item -> item.getGroup() == tab).forEach(entries::add);
            FabricItemGroupEntries added = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id))
                    .getListeners().forEach(listener -> listener.modifyEntries(added));
            entries.addAll(added.getItems());
            entries.forEach(item -> tabOf.putIfAbsent(item, id));
            tabEntries.put(id, entries);
        });

        StringBuilder out = new StringBuilder();
        items.getEntries().forEach((id, item) -> {
            out.append(id);
            if (item instanceof class_1738 armor) {
                out.append(" slot=").append(armor.getSlot().getName())
                        .append(" protection=").append(armor.getProtection())
                        .append(" durability=").append(armor.getDurability())
                        .append(" toughness=").append(armor.getToughness())
                        .append(" knockback_resistance=").append(armor.getKnockbackResistance())
                        .append(" modifiers=").append(armor.getAttributeModifiers().entries().stream()
                                .map(e -> e.getKey().name() + " +" + (float) e.getValue().value())
                                .collect(Collectors.joining(", ", "[", "]")));
            }
            Integer fuel = FuelRegistry.INSTANCE.get(item);
            out.append(" fuel=").append(fuel == null ? "none" : fuel)
                    .append(" tab=").append(tabOf.containsKey(item) ? tabOf.get(item) : "none").append('\n');
        });
        tabs.forEach((id, tab) -> {
            class_1799 icon = tab.getIcon();
            List<class_1792> entries = tabEntries.get(id);
            out.append("tab ").append(id).append(" title=").append(tab.getTitle())
                    .append(" icon=").append(icon == null ? "none" : items.getId(icon.getItem()))
                    .append(" entries=").append(entries.size()).append(": ")
                    .append(entries.stream().map(item -> String.valueOf(items.getId(item))).collect(Collectors.joining(", ")))
                    .append('\n');
        });
        return out.toString();
    }
}
