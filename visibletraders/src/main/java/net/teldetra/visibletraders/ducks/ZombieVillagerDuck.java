/*
 * Attaches LockedTradeData to a class_1641 entity through this interface.
 */
package net.teldetra.visibletraders.ducks;

import net.minecraft.class_1641;
import net.teldetra.visibletraders.LockedTradeData;

public interface ZombieVillagerDuck {
    /**
     * This is a plain cast, so it throws ClassCastException unless the entity's runtime class
     * implements this interface.
     */
    static ZombieVillagerDuck of(class_1641 entity){
        return (ZombieVillagerDuck) entity;
    }
    void visibleTraders$setLockedTradeData(LockedTradeData data);
}
