// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	Codec<Boolean> BOOL = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean() ? DataResult.success(json.getAsBoolean())
			: DataResult.error(() -> "Not a boolean: " + json);
	Codec<String> STRING = json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() ? DataResult.success(json.getAsString())
			: DataResult.error(() -> "Not a string: " + json);

	DataResult<A> read(JsonElement json);

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return read((JsonElement) input);
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return json -> read(json).map(to);
	}

	default MapCodec<A> fieldOf(String name) {
		return obj -> obj.has(name) ? read(obj.get(name)).mapError(e -> name + ": " + e) : DataResult.error(() -> "No key " + name + " in " + obj);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return obj -> obj.has(name) ? read(obj.get(name)) : DataResult.success(defaultValue);
	}
}
