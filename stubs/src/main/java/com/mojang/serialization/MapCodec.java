// Stand-in for DataFixerUpper's MapCodec: encodes a value into named fields of a map and decodes it back.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(BiConsumer<A, Map<String, Object>> encoder, Function<Map<String, Object>, A> decoder) {
    public Map<String, Object> encode(A input, Map<String, Object> prefix) {
        encoder.accept(input, prefix);
        return prefix;
    }

    /**
     * A missing field reaches the field decoder as null here; DataFixerUpper reports an error.
     */
    public A decode(Map<String, Object> input) {
        return decoder.apply(input);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
