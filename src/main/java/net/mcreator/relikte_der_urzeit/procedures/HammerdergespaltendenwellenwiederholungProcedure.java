/*
 * Turns one water position into air and spreads water into whichever of its four horizontal
 * neighbours are air, leaving the blocks above and below untouched.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HammerdergespaltendenwellenwiederholungProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double element_outburst = 0;
		// The check takes the fluid at the position in its block form, so the position counts when
		// that form is water.
		if ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_()).m_60734_() == Blocks.f_49990_) {
			// Flag 3 sets the block with neighbour updates and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// A neighbour is filled only if it is air, so no existing block is overwritten; from
			// (10,64,10) the cells checked are x 9 and 11, then z 11 and 9.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
			}
		}
	}
}
