/*
 * Lets a trade listing report a codec for its own type and build an offer from an entity and a
 * random source.
 */
package net.teldetra.visibletraders.threading;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1914;
import net.minecraft.class_5819;

public interface SerializableListing {

    MapCodec<? extends SerializableListing> visibleTrades$getCodec();

    class_1914 visibleTrades$buildOffer(class_1297 entity, class_5819 random);

}
