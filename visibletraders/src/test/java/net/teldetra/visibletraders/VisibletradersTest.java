/*
 * Checks three parts of the mod under the mixin-applying agent: Visibletraders registers on a mod
 * bus and survives the common-setup event, a client-side merchant stores and returns the exact
 * offers list it is given, and a treasure-map listing exposes the shared codec, encodes to six
 * named fields, round-trips through decode and builds the same offer as method_7246. Each test
 * creates fresh objects, so none depends on another's state.
 */
package net.teldetra.visibletraders;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.teldetra.visibletraders.ducks.ClientSideMerchantDuck;
import net.teldetra.visibletraders.threading.SerializableListing;

import org.junit.jupiter.api.Test;

// Runs with the stand-in Fabric launch as java agent, which applies the mod's mixins.
class VisibletradersTest {
    @Test
    void subscribesToTheSetupEventOnTheModBus() {
        IEventBus bus = BusBuilder.builder().build();
        assertDoesNotThrow(() -> new Visibletraders(bus, new ModContainer()));
        assertDoesNotThrow(() -> bus.post(new FMLCommonSetupEvent()));
    }

    @Test
    void clientSideMerchantHoldsItsUnlockedTrades() {
        ClientSideMerchantDuck merchant = (ClientSideMerchantDuck) new class_1645();
        // A fresh merchant has no unlocked trades until one is set.
        assertNull(merchant.visibleTraders$getClientUnlockedTrades());
        class_1916 offers = new class_1916();
        merchant.visibleTraders$setClientUnlockedTrades(offers);
        // assertSame rather than equals: the merchant must keep the very list it was given, and
        // two empty lists would be equal anyway.
        assertSame(offers, merchant.visibleTraders$getClientUnlockedTrades());
    }

    @Test
    void treasureMapListingIsReadEncodedAndBuilt() {
        class_3853.class_1654 listing = new class_3853.class_1654(13,
                new class_6862<>(class_7924.field_41246, "minecraft:on_ocean_explorer_maps"), "filled_map.monument",
                new class_6880<>(new class_9428("ocean_monument")), 12, 5);
        SerializableListing serializable = (SerializableListing) listing;
        var codec = ListingCodecs.NORMALIZED_TREASURE_MAP_FOR_EMERALDS_CODEC;
        // Every treasure-map listing must hand out the one shared codec instance.
        assertSame(codec, serializable.visibleTrades$getCodec());

        Map<String, Object> encoded = codec.encode(serializable, new HashMap<>());
        // Tag and decoration come out as plain strings and numbers as Integers; Map equality
        // ignores key order.
        assertEquals(Map.of("emerald_cost", 13, "destination", "minecraft:on_ocean_explorer_maps", "display_name",
                "filled_map.monument", "destination_type", "ocean_monument", "max_uses", 12, "villager_xp", 5), encoded);
        // Decoding and re-encoding must give the same map, so no field is lost or renamed on the
        // way.
        assertEquals(encoded, codec.encode(codec.decode(encoded), new HashMap<>()));

        class_3218 level = new class_3218();
        class_1297 trader = new class_1297();
        class_5819 random = new class_5819();
        // The stub offer is a record, so equals compares cost, name, uses and xp.
        assertEquals(listing.method_7246(level, trader, random), serializable.visibleTrades$buildOffer(level, trader, random));
    }
}
