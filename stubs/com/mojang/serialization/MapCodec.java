// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	DataResult<A> read(JsonObject obj);

	default MapCodec<A> orElse(A value) {
		return obj -> {
			DataResult<A> r = read(obj);
			return r.result().isPresent() ? r : DataResult.success(value);
		};
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this::read);
	}
}
