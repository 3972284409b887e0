/*
 * Declares an available-offer count, a getter for locked MerchantOffers, and a method that forces
 * trade generation.
 */
package net.teldetra.visibletraders;

import net.minecraft.world.item.trading.MerchantOffers;

public interface VillagerDuck {
    public int visibleTraders$getAvailableOffersCount();
    public MerchantOffers visibleTraders$getLockedOffers();
    public void visibleTraders$forceTradeGeneration();
}
