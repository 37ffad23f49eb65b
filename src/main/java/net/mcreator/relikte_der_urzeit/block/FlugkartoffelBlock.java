/*
 * Defines a stalk-like plant on the sugar cane base that burns readily and reports itself to Forge
 * as a crop. It may stand only on itself or on Blocks.f_50016_. In its tick override it grows
 * upward one block at a time, but only from a block with none of its own kind directly beneath.
 * That keeps any stack at two blocks.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class FlugkartoffelBlock extends SugarCaneBlock {
	public FlugkartoffelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The check looks only at the single block directly below. Allowing this block itself
		// there lets a stack rest on its own lower part.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50016_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if(world.m_46859_(pos.m_7494_())) {
			int i;
			// The empty loop counts this block plus any matching blocks straight below. i ends at
			// 1 when the block below differs and at 2 when one matches, so only a stack's bottom
			// block passes the i < 2 check.
			for(i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if(i < 2) {
				// The f_57164_ value is a counter that rises by one on each tick that passes every
				// check. Worked example: from 0 it takes 15 passing ticks to reach 15, and the
				// 16th places the new block.
				int j = blockstate.m_61143_(f_57164_);
				// Forge's grow hook can veto the step; when it returns false, neither the counter
				// nor the world changes.
				if(ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if(j == 15) {
						// The new block starts in its default state, then this block's counter
						// drops back to 0 for the next cycle.
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
