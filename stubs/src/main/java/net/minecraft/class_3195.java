// Stand-in for Minecraft 1.21.11's Structure.
package net.minecraft;

/**
 * Concrete and empty, where the game's Structure is abstract.
 */
public class class_3195 {
}
