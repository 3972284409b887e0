// Stand-in for NeoForge FML's FMLCommonSetupEvent, posted on a mod's event bus once at setup.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Extends Event directly and has no enqueueWork, unlike FML's.
 */
public class FMLCommonSetupEvent extends Event {
}
