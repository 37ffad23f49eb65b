// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, this::load);
	}

	@Nullable
	private Advancement load(ResourceLocation id) {
		URL file = ServerAdvancementManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (file == null)
			return null;
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Advancement " + id + " could not be read", e);
		}
	}
}
