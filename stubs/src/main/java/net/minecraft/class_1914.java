// Stand-in for Minecraft 1.21.11's MerchantOffer, holding what a listing puts into it.
package net.minecraft;

/**
 * Keeps the listing's values themselves, where the game's offer holds items and costs.
 */
public record class_1914(int emeraldCost, String displayName, int maxUses, int villagerXp) {
}
