// Stand-in for NeoForge FML's ModContainer: a plain class that the loader hands to a mod's constructor.
package net.neoforged.fml;

/**
 * Concrete and empty; FML's ModContainer is abstract.
 */
public class ModContainer {
}
