// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package com.mojang.datafixers;

import com.google.gson.JsonObject;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P5<F, T1, T2, T3, T4, T5>(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5) {
		public <R> App<F, R> apply(Object instance, Function5<T1, T2, T3, T4, T5, R> function) {
			return (App<F, R>) new RecordCodecBuilder<Object, R>(obj -> get(t1, obj).flatMap(a -> get(t2, obj).flatMap(b -> get(t3, obj)
					.flatMap(c -> get(t4, obj).flatMap(d -> get(t5, obj).map(e -> function.apply(a, b, c, d, e)))))));
		}

		private static <T> DataResult<T> get(App<?, T> field, JsonObject obj) {
			return ((RecordCodecBuilder<?, T>) field).decode(obj);
		}
	}
}
