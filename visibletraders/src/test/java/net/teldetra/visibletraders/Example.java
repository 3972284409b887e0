/*
 * Runs the mod without the game: builds a mod event bus, constructs Visibletraders on it and posts
 * the common-setup event, then exercises the merchant and treasure-map mixins on stub objects and
 * prints each result. The casts to ClientSideMerchantDuck and SerializableListing succeed only
 * when the mod's mixins have been applied, so without that agent the program stops with a
 * ClassCastException.
 */
package net.teldetra.visibletraders;

import java.util.LinkedHashMap;

import net.minecraft.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.teldetra.visibletraders.ducks.ClientSideMerchantDuck;
import net.teldetra.visibletraders.threading.SerializableListing;

// Plays the loaders' and the game's part; run it with the stand-in Fabric launch as java agent.
public class Example {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new Visibletraders(modBus, new ModContainer());
        modBus.post(new FMLCommonSetupEvent());
        System.out.println(Visibletraders.MODID + " constructed, common setup posted");

        ClientSideMerchantDuck merchant = (ClientSideMerchantDuck) new class_1645();
        // Prints null, since no trades have been set on this fresh merchant yet.
        System.out.println("unlocked trades: " + merchant.visibleTraders$getClientUnlockedTrades());
        merchant.visibleTraders$setClientUnlockedTrades(new class_1916());
        System.out.println("unlocked trades once set: " + merchant.visibleTraders$getClientUnlockedTrades());

        SerializableListing listing = (SerializableListing) new class_3853.class_1654(13,
                new class_6862<>(class_7924.field_41246, "minecraft:on_ocean_explorer_maps"), "filled_map.monument",
                new class_6880<>(new class_9428("ocean_monument")), 12, 5);
        // A LinkedHashMap keeps the order the codec writes fields in, so the six keys print as
        // emerald_cost through villager_xp.
        System.out.println("treasure map listing: "
                + ListingCodecs.NORMALIZED_TREASURE_MAP_FOR_EMERALDS_CODEC.encode(listing, new LinkedHashMap<>()));
        // The test expects this to equal method_7246's offer for the same arguments.
        System.out.println("its offer: " + listing.visibleTrades$buildOffer(new class_3218(), new class_1297(), new class_5819()));
    }
}
