/*
 * Adds accessors and serialization hooks to the targeted listing class, so other code can read its
 * private final settings and rebuild its offer through the duck and SerializableListing
 * interfaces. Each getter returns one shadowed field unchanged, the codec getter returns one
 * shared codec, and offer building hands off to the target's own method.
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

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3853.class_1654.class)
public abstract class TreasureMapForEmeraldsMixin implements TreasureMapForEmeraldsDuck, SerializableListing {

    /**
     * Shadowed fields must match the target's field names and types exactly, or the mixin cannot
     * bind to them when it is applied.
     */
    @Shadow @Final
    private int field_18589;
    @Shadow @Final
    private class_6862<class_3195> field_7474;
    @Shadow @Final
    private String field_37051;
    @Shadow @Final
    private class_6880<class_9428> field_7473;
    @Shadow @Final
    private int field_18590;
    @Shadow @Final
    private int field_18591;

    @Shadow
    public abstract class_1914 method_7246(class_1297 trader, class_5819 random);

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
        // Every instance returns the same static codec rather than one built from its own fields.
        return ListingCodecs.NORMALIZED_TREASURE_MAP_FOR_EMERALDS_CODEC;
    }

    @Override
    public class_1914 visibleTrades$buildOffer(class_3218 serverLevel, class_1297 entity, class_5819 randomSource) {
        // The server level is not used; the entity and random source pass straight to the target's
        // method, so the offer matches the one the unmodified listing produces.
        return this.method_7246(entity, randomSource);
    }
}
