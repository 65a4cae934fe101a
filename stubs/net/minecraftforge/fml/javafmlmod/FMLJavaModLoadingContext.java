// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public final class FMLJavaModLoadingContext {
    private final IEventBus bus = new IEventBus() {};

    /**
     * Each call builds a new context with a new bus, while Forge returns the loading mod's own
     * context.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return bus;
    }
}
