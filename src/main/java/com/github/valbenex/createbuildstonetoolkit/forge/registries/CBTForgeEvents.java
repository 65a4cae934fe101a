/*
 * Client-only Forge hook that runs the shared tooltip registration when Forge collects tooltip
 * component factories.
 */
package com.github.valbenex.createbuildstonetoolkit.forge.registries;

import com.github.valbenex.createbuildstonetoolkit.foundation.common.registries.CBTTooltips;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this off dedicated servers; Bus.MOD is needed because this event fires on the
 * mod bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CBTForgeEvents {
    @SubscribeEvent
    public static void onTooltipRegistration(RegisterClientTooltipComponentFactoriesEvent event){
        CBTTooltips.register();
    }
}
