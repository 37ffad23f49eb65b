// Stand-in of the host: not the real code.
package net.minecraft.core;

import java.util.*;

import com.google.gson.JsonElement;
import com.mojang.serialization.*;

import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return json -> {
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
				if (!id.isJsonPrimitive() || id.getAsString().startsWith("#"))
					return DataResult.error(() -> "Not an element id: " + id);
				ResourceKey<E> key = ResourceKey.m_135785_(registry, new ResourceLocation(id.getAsString()));
				holders.add(Holder.Reference.of(() -> MinecraftServer.registries().m_175515_(registry).m_6246_(key)));
			}
			return DataResult.success(HolderSet.m_205800_(holders));
		};
	}
}
