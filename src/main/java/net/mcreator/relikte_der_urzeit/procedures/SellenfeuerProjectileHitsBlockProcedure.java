/*
 * Places the default state of Blocks.f_50084_ one block above the hit point with flag 3. The
 * position comes from BlockPos.m_274561_.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SellenfeuerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), Blocks.f_50084_.m_49966_(), 3);
	}
}
