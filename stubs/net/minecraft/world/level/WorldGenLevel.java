// Stand-in of the host.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
