// Stand-in for Minecraft 1.21.11's ServerLevel.
package net.minecraft;

/**
 * Empty and built with no arguments, unlike the game's ServerLevel.
 */
public class class_3218 {
}
