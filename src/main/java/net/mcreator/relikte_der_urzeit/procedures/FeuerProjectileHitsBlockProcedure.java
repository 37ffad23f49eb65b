/*
 * Places a block one above the hit position, using update flag 3.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FeuerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ floors each coordinate, so a hit at y 64.2 becomes 65.2 and the block
		// goes at 65.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
