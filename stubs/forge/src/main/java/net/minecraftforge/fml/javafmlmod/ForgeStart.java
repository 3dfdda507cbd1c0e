/*
 * Stand-in for Forge's start: reads the mod id from META-INF/mods.toml on the class path, constructs the
 * @Mod class with that id in the mod's loading context, fires the item registry event on the mod's bus,
 * then reports what the game now holds: one line an item in registration order, then each tab.
 */
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ForgeStart {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    private ForgeStart() {
    }

    public static void main(String[] args) throws Exception {
        System.out.print(start());
    }

    /** Loads the mod on the class path and gives the report. */
    public static String start() throws Exception {
        ClassLoader loader = ForgeStart.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        URI uri = modsToml.toURI();
        Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
        Matcher modId = MOD_ID.matcher(Files.readString(toml));
        // Only the first modId in the file counts, whereas Forge loads every mod that mods.toml
        // lists.
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + modsToml);
        }
        Class<?> modClass = findModClass(toml.getParent().getParent(), modId.group(1), loader);

        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        FMLJavaModLoadingContext.current = context;
        modClass.getDeclaredConstructor().newInstance();
        // Fires the registry event for items alone, whereas Forge fires one for each of its
        // registries.
        context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return report();
    }

    private static Class<?> findModClass(Path root, String modId, ClassLoader loader) throws Exception {
        List<String> classNames;
        try (Stream<Path> files = Files.walk(root)) {
            classNames = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .toList();
        }
        for (String name : classNames) {
            Class<?> type = Class.forName(name, false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                return type;
            }
        }
        throw new IllegalStateException("No @Mod class with id " + modId);
    }

    private static String report() {
        ForgeRegistry<Item> items = ForgeRegistries.ITEMS;
        StringBuilder out = new StringBuilder();
        Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
        items.getEntries().forEach((id, item) -> {
            out.append(id);
            if (item instanceof ArmorItem armor) {
                out.append(" slot=").append(armor.getSlot().getName())
                        .append(" defense=").append(armor.getDefense())
                        .append(" durability=").append(armor.getDurability())
                        .append(" toughness=").append(armor.getToughness())
                        .append(" knockback_resistance=").append(armor.getKnockbackResistance());
            }
            CreativeModeTab tab = item.getItemCategory();
            // Passes null as the recipe type, whereas the game's furnaces pass their own recipe
            // type.
            out.append(" burn_time=").append(item.getBurnTime(new ItemStack(item), null))
                    .append(" tab=").append(tab == null ? "none" : tab.getLabel()).append('\n');
            if (tab != null) {
                tabs.computeIfAbsent(tab, t -> new ArrayList<>()).add(id);
            }
        });
        tabs.forEach((tab, entries) -> out.append("tab ").append(tab.getLabel())
                .append(" title=").append(tab.getDisplayName())
                .append(" icon=").append(items.getKey(tab.m_6976_().getItem()))
                .append(" entries=").append(entries.size()).append(": ")
                .append(String.join(", ", entries)).append('\n'));
        return out.toString();
    }
}
