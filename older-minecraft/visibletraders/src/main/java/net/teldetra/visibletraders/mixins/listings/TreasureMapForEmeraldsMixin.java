/*
 * Mixes into the nested listing type so its private final fields can be read through the
 * TreasureMapForEmeraldsDuck getters, and so the type satisfies SerializableListing. Each getter
 * returns one shadowed target field unchanged. The codec getter hands back one shared codec, and
 * offer building delegates straight to the target's own method_7246, so the mixin adds no state of
 * its own.
 */
package net.teldetra.visibletraders.mixins.listings;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_3195;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_9428;
import net.teldetra.visibletraders.ListingCodecs;
import net.teldetra.visibletraders.ducks.TreasureMapForEmeraldsDuck;
import net.teldetra.visibletraders.threading.SerializableListing;

import org.jetbrains.annotations.Nullable;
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
     * Declared abstract so that calls reach the target's real implementation; its result may be
     * null, and buildOffer returns it unchecked.
     */
    @Shadow public abstract @Nullable class_1914 method_7246(class_1297 entity, class_5819 random);

    @Override
    public int visibleTrades$getEmeraldCost() {
        return field_18589;
    }
    @Override
    public class_6862<class_3195> visibleTrades$getDestination() {
        return field_7474;
    }
    @Override
    public String visibleTrades$getDisplayName() {
        return field_37051;
    }
    @Override
    public class_6880<class_9428> visibleTrades$getDestinationType() {
        return field_7473;
    }
    @Override
    public int visibleTrades$getMaxUses() {
        return field_18590;
    }
    @Override
    public int visibleTrades$getVillagerXp() {
        return field_18591;
    }
    /**
     * The same codec constant is returned for every instance of this listing type.
     */
    @Override
    public MapCodec<? extends SerializableListing> visibleTrades$getCodec() {
        return ListingCodecs.NORMALIZED_TREASURE_MAP_FOR_EMERALDS_CODEC;
    }
    @Override
    public class_1914 visibleTrades$buildOffer(class_1297 entity, class_5819 random) {
        return method_7246(entity, random);
    }
}
