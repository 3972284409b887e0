/*
 * Declares a getter and setter pair for a MerchantOffers value, both members marked with Mixin's
 * Unique annotation.
 */
package net.teldetra.visibletraders;

import net.minecraft.world.item.trading.MerchantOffers;

import org.spongepowered.asm.mixin.Unique;

public interface ClientSideMerchantDuck {
    @Unique
    MerchantOffers visibleTraders$getClientUnlockedTrades();

    @Unique
    void visibleTraders$setClientUnlockedTrades(MerchantOffers offers);
}
