// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final Function<JsonObject, DataResult<F>> decoder;

	public RecordCodecBuilder(Function<JsonObject, DataResult<F>> decoder) {
		this.decoder = decoder;
	}

	public DataResult<F> decode(JsonObject obj) {
		return decoder.apply(obj);
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		RecordCodecBuilder<O, O> b = (RecordCodecBuilder<O, O>) builder.apply(new Instance<>());
		return json -> json.isJsonObject() ? b.decode(json.getAsJsonObject()) : DataResult.error(() -> "Not a map: " + json);
	}

	public static final class Mu<O> {
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> Products.P5<Mu<O>, T1, T2, T3, T4, T5> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3,
				App<Mu<O>, T4> t4, App<Mu<O>, T5> t5) {
			return new Products.P5<>(t1, t2, t3, t4, t5);
		}
	}
}
