// Stand-in for Minecraft 1.21.11's VillagerTrades and its TreasureMapForEmeralds (class_1654), which makes its
// offer but, unlike the game's, finds no structure and draws no map.
package net.minecraft;

public class class_3853 {
    public static class class_1654 {
        private final int field_18589;
        private final class_6862<class_3195> field_7474;
        private final String field_37051;
        private final class_6880<class_9428> field_7473;
        private final int field_18590;
        private final int field_18591;

        public class_1654(int emeraldCost, class_6862<class_3195> destination, String displayName,
                class_6880<class_9428> destinationType, int maxUses, int villagerXp) {
            this.field_18589 = emeraldCost;
            this.field_7474 = destination;
            this.field_37051 = displayName;
            this.field_7473 = destinationType;
            this.field_18590 = maxUses;
            this.field_18591 = villagerXp;
        }

        /**
         * Ignores all three arguments and never returns null; the game's gives null when no
         * structure is found.
         */
        public class_1914 method_7246(class_3218 level, class_1297 trader, class_5819 random) {
            return new class_1914(this.field_18589, this.field_37051, this.field_18590, this.field_18591);
        }
    }
}
