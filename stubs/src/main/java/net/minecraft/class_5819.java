// Stand-in for Minecraft 1.21.11's RandomSource.
package net.minecraft;

/**
 * A concrete class, where the game's RandomSource is an interface.
 */
public class class_5819 {
}
