// Stand-in of the host.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<StructureTemplate.Placed> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Builds a new object on each call, rather than returning the level's one shared chunk cache.
	 */
	public ServerChunkCache m_7726_() {
		return new ServerChunkCache();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Returns count, not the number of players the particles were sent to as Minecraft does.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++) {
			particles.add(particle);
			Minecraft.getInstance().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
		}
		return count;
	}

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}

	public void tick() {
		super.tick();
		for (BlockPos pos : new ArrayList<>(blocks.keySet()))
			if (m_213780_().m_188503_(4096) < 3)
				randomTick(pos);
	}
}
