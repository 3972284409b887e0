// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec writes and reads each field by its name.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.datafixers.util.Function6;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        public <T1, T2, T3, T4, T5, T6> BiFunction<Instance<O>, Function6<T1, T2, T3, T4, T5, T6, O>, MapCodec<O>>
                group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3,
                        RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5, RecordCodecBuilder<O, T6> f6) {
            // The instance argument goes unused here, while DataFixerUpper's group result combines
            // the fields through it.
            return (instance, function) -> new MapCodec<>(
                    (input, map) -> List.of(f1, f2, f3, f4, f5, f6).forEach(f -> f.encodeFrom(input, map)),
                    map -> function.apply(f1.field.decode(map), f2.field.decode(map), f3.field.decode(map),
                            f4.field.decode(map), f5.field.decode(map), f6.field.decode(map)));
        }
    }

    private void encodeFrom(O input, Map<String, Object> map) {
        field.encode(getter.apply(input), map);
    }
}
