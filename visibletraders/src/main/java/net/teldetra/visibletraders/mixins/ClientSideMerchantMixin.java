/*
 * Mixin merges this class into class_1645, giving each instance its own class_1916 slot that the
 * duck interface reads and writes.
 */
package net.teldetra.visibletraders.mixins;

import net.minecraft.class_1645;
import net.minecraft.class_1916;
import net.teldetra.visibletraders.ducks.ClientSideMerchantDuck;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1645.class)
public class ClientSideMerchantMixin implements ClientSideMerchantDuck {

    /**
     * This field stays null until the setter runs, so the getter returns null for any merchant
     * that was never given offers.
     */
    @Unique
    private class_1916 clientUnlockedTrades = null;

    @Override
    @Unique
    public class_1916 visibleTraders$getClientUnlockedTrades() {
        return this.clientUnlockedTrades;
    }

    @Override
    @Unique
    public void visibleTraders$setClientUnlockedTrades(class_1916 offers) {
        this.clientUnlockedTrades = offers;
    }
}
