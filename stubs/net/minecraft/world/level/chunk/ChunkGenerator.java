// Stand-in of the host.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
