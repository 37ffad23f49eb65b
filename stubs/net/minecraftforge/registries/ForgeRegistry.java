// Stand-in of the host.
package net.minecraftforge.registries;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraftforge.registries.tags.*;

public class ForgeRegistry<V> implements Iterable<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}

	public ForgeRegistry<V> tags() {
		// This returns the registry itself, unlike Forge, which returns a separate tag manager.
		return this;
	}

	public ITag<V> getTag(TagKey<V> tag) {
		List<V> found = new ArrayList<>();
		// The tag JSON is read from the classpath on each call, unlike Forge, which uses tags
		// bound when data packs load.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + tag.f_203868_().m_135827_() + "/tags/" + key.m_135782_().m_135815_() + "s/" + tag.f_203868_().m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					if (values.containsKey(new ResourceLocation(id.getAsString())))
						found.add(values.get(new ResourceLocation(id.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found::stream;
	}
}
