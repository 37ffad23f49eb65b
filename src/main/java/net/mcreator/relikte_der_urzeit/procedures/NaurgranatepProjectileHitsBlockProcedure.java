/*
 * When the grenade hits a block, it sets off a power-4 explosion whose interaction mode NONE
 * leaves blocks in place. It then turns 13 positions into falling blocks of one fixed block state.
 * The positions form a plus shape at the hit height: the centre, plus three blocks out along each
 * of +x, -x, +z and -z.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NaurgranatepProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is skipped on the client side, so only the server level sets it off.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level) {
			// Each falling block is created only on a ServerLevel. Offsets of 1 to 3 from the hit
			// coordinates step into the neighbouring block positions, so an arm covers the three
			// blocks next to the centre.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y, z), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 2, y, z), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 3, y, z), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z + 3), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z + 2), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z + 1), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z - 1), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z - 2), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z - 3), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			// The -x arm is listed from -3 inward to -1, which completes the plus shape. No step
			// depends on an earlier spawn, so every position is handled on each call.
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 3, y, z), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 2, y, z), Blocks.f_50493_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y, z), Blocks.f_50493_.m_49966_());
		}
	}
}
