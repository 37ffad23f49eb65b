// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	private static MinecraftServer server;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final LevelData levelData = new LevelData();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ServerPlayer, String> players = new LinkedHashMap<>();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	private final Map<String, ResourceKey<Level>> savedDimensions = new HashMap<>();
	private int tickCount;

	static {
		REGISTRIES.add(Registries.f_256747_, new Registry<>(Registries.f_256747_, ForgeRegistries.BLOCKS::getValue));
		REGISTRIES.add(Registries.f_268580_, new Registry<>(Registries.f_268580_, id -> new DamageType(id.m_135815_())));
	}

	public static RegistryAccess registries() {
		return REGISTRIES;
	}

	public static MinecraftServer start() {
		if (server != null)
			return server;
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, server.levelData));
		for (ResourceLocation id : data("dimension").keySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			server.levels.put(key, new ServerLevel(server, key, server.levelData));
		}
		Registry<ConfiguredFeature<?, ?>> features = REGISTRIES.m_175515_(Registries.f_256911_);
		features.register(new ResourceLocation("end_island"), new ConfiguredFeature<>(END_ISLAND, new FeatureConfiguration() {
		}));
		data("worldgen/configured_feature").forEach((id, json) -> {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.getAsJsonObject().get("type").getAsString()));
			if (feature == null)
				throw new IllegalStateException("Unknown feature type in configured feature " + id);
			features.register(id, feature.m_65787_().read(json).getOrThrow(false, e -> {
			}));
		});
		return server;
	}

	private static final Feature<FeatureConfiguration> END_ISLAND = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) {
			float r = context.m_225041_().m_188503_(3) + 4;
			for (int y = 0; r > 0.5f; y--) {
				for (int x = (int) Math.floor(-r); x <= Math.ceil(r); x++)
					for (int z = (int) Math.floor(-r); z <= Math.ceil(r); z++)
						if (x * x + z * z <= (r + 1) * (r + 1))
							context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), Blocks.f_50259_.m_49966_(), 3);
				r -= context.m_225041_().m_188503_(2) + 0.5f;
			}
			return true;
		}
	};

	private static Map<ResourceLocation, JsonElement> data(String kind) {
		Map<ResourceLocation, JsonElement> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				Path root;
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
					root = FileSystems.getFileSystem(uri).getPath("data");
				} else
					root = Path.of(uri);
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(root)) {
					for (Path ns : namespaces) {
						Path dir = ns.resolve(kind);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								found.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)),
										JsonParser.parseString(Files.readString(file)));
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return m_129880_(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	public List<ServerPlayer> players() {
		return new ArrayList<>(players.keySet());
	}

	public ServerPlayer logIn(String name) {
		ServerLevel level = levels.getOrDefault(savedDimensions.get(name), m_129783_());
		ServerPlayer player = new ServerPlayer(this, level, name);
		if (savedPlayers.containsKey(name))
			player.m_20258_(savedPlayers.get(name));
		else
			player.m_6034_(0.5, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		players.put(player, name);
		level.m_7967_(player);
		Minecraft.getInstance().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logOut(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		String name = players.remove(player);
		savedPlayers.put(name, player.m_20240_(new CompoundTag()));
		savedDimensions.put(name, player.m_9236_().m_46472_());
		player.m_9236_().removeEntity(player);
	}

	public ServerPlayer respawn(ServerPlayer dead) {
		String name = players.remove(dead);
		dead.m_9236_().removeEntity(dead);
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.m_6034_(0.5, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		players.put(player, name);
		level.m_7967_(player);
		if (Minecraft.getInstance().connectedPlayer() == dead)
			Minecraft.getInstance().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public void changeDimension(ServerPlayer player, ServerLevel to) {
		Level from = player.m_9236_();
		from.removeEntity(player);
		player.setLevel(to);
		to.m_7967_(player);
		if (Minecraft.getInstance().connectedPlayer() == player)
			Minecraft.getInstance().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), to.m_46472_()));
	}

	public void saveAndReload() {
		for (ServerLevel level : levels.values()) {
			level.m_8895_().m_78151_();
			level.m_8895_().unload();
			for (BlockEntity be : new ArrayList<>(level.blockEntities().values())) {
				CompoundTag tag = be.m_187480_();
				BlockEntity loaded = be.m_58903_().m_155264_(be.m_58899_(), be.m_58900_());
				loaded.m_142466_(tag);
				level.m_151523_(loaded);
			}
		}
	}
}
