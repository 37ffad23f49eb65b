// Stand-in of the host.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	public ChunkGenerator m_8481_() {
		return new ChunkGenerator();
	}
}
