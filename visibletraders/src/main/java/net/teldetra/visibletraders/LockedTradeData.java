package net.teldetra.visibletraders;

/**
 * The locked trades handed to a zombie villager through ZombieVillagerDuck.
 */
public class LockedTradeData {
}
