// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return json -> {
			List<JsonElement> ids = new ArrayList<>();
			if (json.isJsonArray())
				json.getAsJsonArray().forEach(ids::add);
			else
				ids.add(json);
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement id : ids) {
				if (!id.isJsonPrimitive() || id.getAsString().startsWith("#"))
					return DataResult.error(() -> "Not an element id: " + id);
				ResourceKey<E> key = ResourceKey.m_135785_(registry, new ResourceLocation(id.getAsString()));
				holders.add(new Holder.Reference<>(key, () -> MinecraftServer.registries().m_175515_(registry).m_6246_(key)));
			}
			return DataResult.success(HolderSet.m_205800_(holders));
		};
	}
}
