// Stand-in of the host.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	DataResult<A> read(JsonObject obj);

	default MapCodec<A> orElse(A value) {
		return obj -> read(obj).result().isPresent() ? read(obj) : DataResult.success(value);
	}

	/**
	 * The getter is ignored; the real forGetter keeps it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
