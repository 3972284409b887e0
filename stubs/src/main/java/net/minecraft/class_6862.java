// Stand-in for Minecraft 1.21.11's TagKey, with its codec method_40090.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, String location) {
    public static <T> Codec<class_6862<T>> method_40090(class_5321<? extends class_2378<T>> registry) {
        // Any string is kept; the game's codec parses a resource location.
        return Codec.STRING.xmap(location -> new class_6862<>(registry, location), class_6862::location);
    }
}
