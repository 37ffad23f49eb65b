// Stand-in of the host.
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
				// Tag references with # are not supported, unlike Minecraft.
				ResourceKey<E> key = ResourceKey.m_135785_(registry, new ResourceLocation(id.getAsString()));
				holders.add(() -> MinecraftServer.REGISTRIES.m_175515_(registry).m_6246_(key));
			}
			return DataResult.success(HolderSet.m_205800_(holders));
		};
	}
}
