/* Stand-in for Forge's FMLJavaModLoadingContext: the loading mod's context, with its event bus. */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus = new ModEventBus();

    /**
     * Gives null until current is set, unlike Forge, which gives the context of the mod being
     * loaded.
     */
    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    private static final class ModEventBus implements IEventBus {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event)) {
                    listener.accept(eventType.cast(event));
                }
            });
        }

        @Override
        public void post(Object event) {
            new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
        }
    }
}
