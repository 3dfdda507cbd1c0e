/*
 * Stand-in for Fabric Loader's class loader: defines the game's and the mods' classes from its own URLs,
 * after the Mixin transformer has applied the mixins, and leaves the Mixin library, ASM, Guava, Gson and
 * the start itself to its parent.
 */
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

class KnotClassLoader extends URLClassLoader {
    private static final String[] PARENT_PACKAGES = {
        "org.spongepowered.", "org.objectweb.asm.", "com.google.common.", "com.google.gson.", "net.fabricmc.loader.launch."
    };

    IMixinTransformer transformer;

    KnotClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> type = findLoadedClass(name);
            if (type == null) {
                byte[] bytes = parentLoads(name) ? null : getClassBytes(name);
                if (bytes == null) {
                    return getParent().loadClass(name);
                }
                if (transformer != null) {
                    bytes = transformer.transformClassBytes(name, name, bytes);
                }
                type = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(type);
            }
            return type;
        }
    }

    /** The class file as it stands in this loader's own URLs, or null. */
    byte[] getClassBytes(String name) throws ClassNotFoundException {
        URL url = findResource(name.replace('.', '/') + ".class");
        if (url == null) {
            return null;
        }
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    private static boolean parentLoads(String name) {
        for (String prefix : PARENT_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
