// Stand-in for Minecraft 1.21.11's MapDecorationType, with its codec field_50017 of holders.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_9428(String assetId) {
    /**
     * Builds a new direct holder from any string; the game's looks it up in a registry.
     */
    public static final Codec<class_6880<class_9428>> field_50017 =
            Codec.STRING.xmap(assetId -> new class_6880<>(new class_9428(assetId)), holder -> holder.value().assetId());
}
