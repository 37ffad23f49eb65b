// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> fallback;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> fallback) {
		this.key = key;
		this.fallback = fallback;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T m_7745_(ResourceLocation id) {
		T v = entries.get(id);
		return v == null && fallback != null ? fallback.apply(id) : v;
	}

	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T v = m_6246_(key);
		if (v == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, () -> v);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}
}
