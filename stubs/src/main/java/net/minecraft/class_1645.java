// Stand-in for Minecraft 1.21.11's ClientSideMerchant.
package net.minecraft;

/**
 * Empty, with none of the game's merchant state.
 */
public class class_1645 {
}
