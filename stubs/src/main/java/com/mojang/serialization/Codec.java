// Stand-in for DataFixerUpper's Codec: encodes a value to a plain Java value and decodes it back.
package com.mojang.serialization;

import java.util.function.Function;

public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
    /**
     * Decoding casts, so a non-Integer throws; DataFixerUpper's codec returns an error result
     * instead.
     */
    public static final Codec<Integer> INT = new Codec<>(value -> value, Integer.class::cast);
    public static final Codec<String> STRING = new Codec<>(value -> value, String.class::cast);

    public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
        return new Codec<>(from.andThen(encoder), decoder.andThen(to));
    }

    public MapCodec<A> fieldOf(String name) {
        return new MapCodec<>((input, map) -> map.put(name, encoder.apply(input)), map -> decoder.apply(map.get(name)));
    }
}
