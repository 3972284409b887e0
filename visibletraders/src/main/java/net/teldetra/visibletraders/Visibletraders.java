/*
 * Declares the NeoForge mod entry class for the id in MODID and attaches a common-setup handler to
 * the mod event bus supplied at construction.
 */
package net.teldetra.visibletraders;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("visibletraders")
public class Visibletraders {
    public static final String MODID = "visibletraders";

    private static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public Visibletraders(IEventBus modEventBus, ModContainer modContainer) {
        // The listener type is taken from the method's FMLCommonSetupEvent parameter, so
        // commonSetup runs only for that lifecycle event.
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {

    }

}
