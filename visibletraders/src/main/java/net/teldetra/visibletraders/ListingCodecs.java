/*
 * Encodes a treasure-map listing into six named map fields and decodes such a map back into a new
 * listing. Each getter casts the listing to TreasureMapForEmeraldsDuck to read one value, so
 * encoding works only on listings that implement it. Decoding passes the six decoded values, in
 * constructor order, to a new class_3853.class_1654 and casts it to SerializableListing, which
 * succeeds only when that class carries the mod's mixin.
 */
package net.teldetra.visibletraders;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_3853;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9428;
import net.teldetra.visibletraders.ducks.TreasureMapForEmeraldsDuck;
import net.teldetra.visibletraders.threading.SerializableListing;

/**
 * Codecs for the listings that the mod serializes.
 */
public final class ListingCodecs {
    /**
     * Example: cost 13, destination minecraft:on_ocean_explorer_maps, name filled_map.monument,
     * decoration ocean_monument, 12 uses and 5 xp encode to six keys, with tag and decoration
     * written as their strings; decoding that map builds a listing with the same six values.
     */
    public static final MapCodec<SerializableListing> NORMALIZED_TREASURE_MAP_FOR_EMERALDS_CODEC =
            RecordCodecBuilder.mapCodec(instance -> instance.group(
                    Codec.INT.fieldOf("emerald_cost").forGetter(listing -> treasureMap(listing).visibleTrades$getEmeraldCost()),
                    class_6862.method_40090(class_7924.field_41246).fieldOf("destination").forGetter(listing -> treasureMap(listing).visibleTrades$getDestination()),
                    Codec.STRING.fieldOf("display_name").forGetter(listing -> treasureMap(listing).visibleTrades$getDisplayName()),
                    class_9428.field_50017.fieldOf("destination_type").forGetter(listing -> treasureMap(listing).visibleTrades$getDestinationType()),
                    Codec.INT.fieldOf("max_uses").forGetter(listing -> treasureMap(listing).visibleTrades$getMaxUses()),
                    Codec.INT.fieldOf("villager_xp").forGetter(listing -> treasureMap(listing).visibleTrades$getVillagerXp())
            ).apply(instance, (emeraldCost, destination, displayName, destinationType, maxUses, villagerXp) ->
                    (SerializableListing) new class_3853.class_1654(emeraldCost, destination, displayName, destinationType, maxUses, villagerXp)));

    /**
     * Throws ClassCastException for any listing that does not implement
     * TreasureMapForEmeraldsDuck; the codec makes no other check.
     */
    private static TreasureMapForEmeraldsDuck treasureMap(SerializableListing listing) {
        return (TreasureMapForEmeraldsDuck) listing;
    }
}
