// Stand-in of the host.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public static final RegistryAccess REGISTRIES = new RegistryAccess();
	private static MinecraftServer server;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final LevelData levelData = new LevelData();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<String, ServerPlayer> loggedOut = new HashMap<>();

	static {
		REGISTRIES.add(Registries.f_256747_, new Registry<>(ForgeRegistries.BLOCKS::getValue));
		// Any damage type id is made on demand, where Minecraft's registry holds only loaded
		// types.
		REGISTRIES.add(Registries.f_268580_, new Registry<>(id -> new DamageType(id.m_135815_())));
		// This built-in feature fills a flat 5 by 5 square around its origin, unlike Minecraft's
		// randomly shaped end island.
		REGISTRIES.m_175515_(Registries.f_256911_).register(new ResourceLocation("end_island"), new ConfiguredFeature<>(new Feature<FeatureConfiguration>(null) {
			public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) {
				for (int x = -2; x <= 2; x++)
					for (int z = -2; z <= 2; z++)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, 0, z), Blocks.f_50259_.m_49966_(), 3);
				return true;
			}
		}, null));
	}

	public static MinecraftServer start() {
		if (server == null) {
			server = new MinecraftServer();
			server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, server.levelData));
			for (ResourceLocation id : data("dimension").keySet()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
				server.levels.put(key, new ServerLevel(server, key, server.levelData));
			}
			data("worldgen/configured_feature").forEach((id, json) -> REGISTRIES.m_175515_(Registries.f_256911_).register(id,
					ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.getAsJsonObject().get("type").getAsString())).m_65787_().read(json).result().orElseThrow()));
		}
		return server;
	}

	private static Map<ResourceLocation, JsonElement> data(String kind) {
		Map<ResourceLocation, JsonElement> found = new HashMap<>();
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				for (File ns : new File(root.toURI()).listFiles())
					for (File file : Objects.requireNonNullElse(new File(ns, kind).listFiles(), new File[0]))
						found.put(new ResourceLocation(ns.getName(), file.getName().replace(".json", "")), JsonParser.parseString(Files.readString(file.toPath())));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public StructureTemplateManager m_236738_() {
		// A new manager each call; Minecraft keeps one per server.
		return new StructureTemplateManager();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	public ServerPlayer logIn(String name) {
		ServerPlayer old = loggedOut.remove(name);
		ServerPlayer player = new ServerPlayer(this, old == null ? m_129783_() : (ServerLevel) old.m_9236_(), name);
		// New players start at (0.5, top, 0.5) rather than Minecraft's world spawn, and returning
		// ones copy the in-memory player left at logout instead of a saved file.
		if (old == null)
			player.m_6034_(0.5, m_129783_().m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		else
			player.m_20258_(old.m_20240_(new CompoundTag()));
		player.m_9236_().m_7967_(player);
		Minecraft.getInstance().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logOut(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		loggedOut.put(player.getPlayerName(), player);
		player.m_9236_().entities().remove(player);
	}

	public ServerPlayer respawn(ServerPlayer dead) {
		dead.m_9236_().entities().remove(dead);
		ServerPlayer player = new ServerPlayer(this, m_129783_(), dead.getPlayerName());
		// Always respawns at the overworld origin column, ignoring respawn points Minecraft
		// honours.
		player.m_6034_(0.5, m_129783_().m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		m_129783_().m_7967_(player);
		if (Minecraft.getInstance().connectedPlayer() == dead)
			Minecraft.getInstance().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public void changeDimension(ServerPlayer player, ServerLevel to) {
		Level from = player.m_9236_();
		from.entities().remove(player);
		player.setLevel(to);
		to.m_7967_(player);
		if (Minecraft.getInstance().connectedPlayer() == player)
			Minecraft.getInstance().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), to.m_46472_()));
	}

	public void saveAndReload() {
		for (ServerLevel level : levels.values()) {
			level.m_8895_().saveAndUnload();
			level.blockEntities.replaceAll((pos, be) -> {
				BlockEntity loaded = be.type.m_155264_(pos, be.blockState);
				loaded.m_142466_(be.m_187480_());
				return loaded;
			});
		}
	}
}
