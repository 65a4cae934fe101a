/*
 * Forge entry point that hands Forge's mod event bus to Architectury under the mod id, then runs
 * the shared setup.
 */
package com.github.valbenex.createbuildstonetoolkit.forge.core;

import com.github.valbenex.createbuildstonetoolkit.foundation.common.core.CreateBuildstoneToolkit;

import dev.architectury.platform.forge.EventBuses;

import java.util.Objects;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createbuildstonetoolkit")
public final class ForgeCreateBuildstoneToolkit {
    public ForgeCreateBuildstoneToolkit() {
        // Register our mod event bus with Architectury API
        IEventBus eventBus = Objects.requireNonNull(FMLJavaModLoadingContext.get().getModEventBus());
        // Architectury looks buses up by this id, so it must match the @Mod value and be
        // registered before the common init below.
        EventBuses.registerModEventBus("createbuildstonetoolkit", eventBus);

        CreateBuildstoneToolkit.init();
    }
}
