// Stand-in for Minecraft 1.21.11's Entity.
package net.minecraft;

/**
 * Concrete and empty, where the game's Entity is abstract.
 */
public class class_1297 {
}
