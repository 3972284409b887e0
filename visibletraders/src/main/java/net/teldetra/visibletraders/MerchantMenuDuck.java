/*
 * Declares a single yes-or-no check on whether the trade with a given integer id is allowed.
 */
package net.teldetra.visibletraders;

public interface MerchantMenuDuck {
    public boolean visibleTraders$shouldAllowTrade(int id);
}
