// Stand-in for Minecraft 1.21.11's ZombieVillager.
package net.minecraft;

/**
 * Empty, unlike the game's ZombieVillager.
 */
public class class_1641 {
}
