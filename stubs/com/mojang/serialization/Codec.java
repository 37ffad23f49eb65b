// Stand-in of the host.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Boolean> BOOL = json -> DataResult.success(json.getAsBoolean());
	Codec<String> STRING = json -> DataResult.success(json.getAsString());

	DataResult<A> read(JsonElement json);

	default DataResult<A> parse(JsonOps ops, JsonElement input) {
		return read(input);
	}

	/**
	 * Decode only: from is ignored, while the real xmap uses it to encode.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return json -> read(json).map(to);
	}

	default MapCodec<A> fieldOf(String name) {
		return obj -> obj.has(name) ? read(obj.get(name)) : DataResult.error(() -> "No key " + name + " in " + obj);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return obj -> obj.has(name) ? read(obj.get(name)) : DataResult.success(defaultValue);
	}
}
