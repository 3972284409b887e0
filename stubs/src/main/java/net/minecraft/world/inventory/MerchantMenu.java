// Stand-in for Minecraft's MerchantMenu (Mojang names).
package net.minecraft.world.inventory;

/**
 * Empty, unlike the game's menu.
 */
public class MerchantMenu {
}
