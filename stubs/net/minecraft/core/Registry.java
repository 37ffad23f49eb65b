// Stand-in of the host.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	private final Function<ResourceLocation, T> fallback;

	public Registry(Function<ResourceLocation, T> fallback) {
		this.fallback = fallback;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T m_6246_(ResourceKey<T> key) {
		T v = entries.get(key.m_135782_());
		// Unknown keys use the fallback; Minecraft's registry returns null.
		return v == null && fallback != null ? fallback.apply(key.m_135782_()) : v;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return Holder.m_205709_(Objects.requireNonNull(m_6246_(key), "Missing key"));
	}
}
