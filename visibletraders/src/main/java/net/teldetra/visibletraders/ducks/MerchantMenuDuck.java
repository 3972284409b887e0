/*
 * Asks a merchant menu whether the trade at a given index may proceed.
 */
package net.teldetra.visibletraders.ducks;

public interface MerchantMenuDuck {

    boolean visibleTraders$shouldAllowTrade(int index);
}
