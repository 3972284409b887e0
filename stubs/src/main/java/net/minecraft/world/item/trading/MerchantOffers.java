// Stand-in for Minecraft's MerchantOffers (Mojang names).
package net.minecraft.world.item.trading;

/**
 * Extends nothing here, while the game's MerchantOffers is a list of offers.
 */
public class MerchantOffers {
}
