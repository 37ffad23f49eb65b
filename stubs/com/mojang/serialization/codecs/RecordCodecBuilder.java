// Stand-in of the host.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> decoder) {
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> decoder = builder.apply(new Instance<>()).decoder;
		return json -> decoder.read(json.getAsJsonObject());
	}

	public static final class Instance<O> {
		/**
		 * Only a five-field group exists here; the real Instance has group overloads up to sixteen
		 * fields.
		 */
		public <A, B, C, D, E> P5<O, A, B, C, D, E> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c,
				RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e) {
			return new P5<>(a.decoder, b.decoder, c.decoder, d.decoder, e.decoder);
		}
	}

	public record P5<O, A, B, C, D, E>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c, MapCodec<D> d, MapCodec<E> e) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<A, B, C, D, E, O> function) {
			return new RecordCodecBuilder<>(o -> a.read(o).flatMap(va -> b.read(o).flatMap(
					vb -> c.read(o).flatMap(vc -> d.read(o).flatMap(vd -> e.read(o).map(ve -> function.apply(va, vb, vc, vd, ve)))))));
		}
	}

	public interface Function5<A, B, C, D, E, R> {
		R apply(A a, B b, C c, D d, E e);
	}
}
