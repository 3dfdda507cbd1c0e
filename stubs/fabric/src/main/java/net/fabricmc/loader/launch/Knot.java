/*
 * Stand-in for Fabric Loader's start (Knot). It reads each fabric.mod.json on the class path, applies the
 * mixins they name with the Mixin library through its own class loader, then, through that loader, calls
 * each main entrypoint's onInitialize() and reports what the game now holds (net.fabricmc.loader.game.Game).
 */
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Knot {
    private static String report;

    private Knot() {
    }

    public static void main(String[] args) throws Exception {
        System.out.print(launch());
    }

    /** Starts the game with the mods on the class path, once a JVM, and gives its report. */
    public static synchronized String launch() throws Exception {
        if (report != null) {
            return report;
        }
        KnotClassLoader loader = new KnotClassLoader(classPath(), Knot.class.getClassLoader());
        MixinServiceKnot.loader = loader;
        System.setProperty("mixin.service", MixinServiceKnot.class.getName());
        MixinBootstrap.init();

        List<String> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(loader.findResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    entrypoints.add(entrypoint.getAsString());
                }
                if (mod.has("mixins")) {
                    for (JsonElement config : mod.getAsJsonArray("mixins")) {
                        Mixins.addConfiguration(config.getAsString());
                    }
                }
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        loader.transformer = MixinServiceKnot.transformerFactory.createTransformer();

        report = (String) loader.loadClass("net.fabricmc.loader.game.Game")
                .getMethod("start", List.class).invoke(null, entrypoints);
        return report;
    }

    /** Every entry of the class path, with those that a jar's manifest adds (as in Surefire's manifest-only jar). */
    private static URL[] classPath() throws Exception {
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            URL url = file.toURI().toURL();
            urls.add(url);
            if (file.isFile()) {
                try (JarFile jar = new JarFile(file)) {
                    String manifestPath = jar.getManifest() == null ? null
                            : jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                    if (manifestPath != null) {
                        for (String relative : manifestPath.trim().split("\\s+")) {
                            urls.add(new URL(url, relative));
                        }
                    }
                }
            }
        }
        return urls.toArray(new URL[0]);
    }
}
