/*
 * Exposes the six values a class_3853.class_1654 was built with, one getter each, in the order
 * ListingCodecs writes them and the constructor takes them back when decoding.
 */
package net.teldetra.visibletraders.ducks;

import net.minecraft.class_3195;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_9428;

/**
 * Mixed into class_3853.class_1654 by TreasureMapForEmeraldsMixin: reads the listing's fields.
 */
public interface TreasureMapForEmeraldsDuck {
    int visibleTrades$getEmeraldCost();
    class_6862<class_3195> visibleTrades$getDestination();
    String visibleTrades$getDisplayName();
    class_6880<class_9428> visibleTrades$getDestinationType();
    int visibleTrades$getMaxUses();
    int visibleTrades$getVillagerXp();
}
