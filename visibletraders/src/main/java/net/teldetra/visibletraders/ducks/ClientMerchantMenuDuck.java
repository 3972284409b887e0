/*
 * Declares extra client-side operations that any MerchantMenu is cast to, covering locked trade
 * offers and combined-offer scopes, with a static accessor performing that cast.
 */
package net.teldetra.visibletraders.ducks;

import java.util.Optional;

import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.trading.MerchantOffers;

public interface ClientMerchantMenuDuck {
	void visibleTraders$setLockedTradeOffers(Optional<MerchantOffers> presets);
	void visibleTraders$enableCombinedOffers();
	void visibleTraders$beginCombinedOffersScope();
	void visibleTraders$endCombinedOffersScope();

	// The menu is expected to implement this interface at runtime
	static ClientMerchantMenuDuck of(MerchantMenu menu) {
		// A plain cast, so a menu lacking this interface throws ClassCastException here.
		return (ClientMerchantMenuDuck) menu;
	}
}
