/*
 * Mixin merges this class into class_3853.class_1654, so each treasure-map listing exposes its
 * private final settings through read-only getters and can be serialized. The codec getter returns
 * one shared codec from ListingCodecs no matter which instance calls it. Offer building delegates
 * to the listing's own method_7246, so offers come from the target's existing logic.
 */
package net.teldetra.visibletraders.mixins.listings;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_9428;
import net.teldetra.visibletraders.ListingCodecs;
import net.teldetra.visibletraders.ducks.TreasureMapForEmeraldsDuck;
import net.teldetra.visibletraders.threading.SerializableListing;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3853.class_1654.class)
public abstract class TreasureMapForEmeraldsMixin implements TreasureMapForEmeraldsDuck, SerializableListing {

    @Shadow @Final private int field_18589;
    @Shadow @Final private class_6862<class_3195> field_7474;
    @Shadow @Final private String field_37051;
    @Shadow @Final private class_6880<class_9428> field_7473;
    @Shadow @Final private int field_18590;
    @Shadow @Final private int field_18591;
    /**
     * This method is declared abstract so that calls reach the target's real implementation, which
     * may return null.
     */
    @Shadow public abstract @Nullable class_1914 method_7246(class_3218 level, class_1297 trader, class_5819 random);

    @Override
    public int visibleTrades$getEmeraldCost() {
        return this.field_18589;
    }

    @Override
    public class_6862<class_3195> visibleTrades$getDestination() {
        return this.field_7474;
    }

    @Override
    public String visibleTrades$getDisplayName() {
        return this.field_37051;
    }

    @Override
    public class_6880<class_9428> visibleTrades$getDestinationType() {
        return this.field_7473;
    }

    @Override
    public int visibleTrades$getMaxUses() {
        return this.field_18590;
    }

    @Override
    public int visibleTrades$getVillagerXp() {
        return this.field_18591;
    }

    @Override
    public MapCodec<? extends SerializableListing> visibleTrades$getCodec() {
        // Every instance gets the same shared codec, so serialization depends on ListingCodecs and
        // not on any per-instance state.
        return ListingCodecs.NORMALIZED_TREASURE_MAP_FOR_EMERALDS_CODEC;
    }

    @Override
    public class_1914 visibleTrades$buildOffer(class_3218 level, class_1297 trader, class_5819 random) {
        // Whatever method_7246 returns is passed straight through, including null, even though the
        // interface has no @Nullable.
        return this.method_7246(level, trader, random);
    }
}
