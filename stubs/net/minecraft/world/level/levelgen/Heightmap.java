// Stand-in of the host: not the real code.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING(s -> s.m_60734_().hasCollision() || !s.m_60819_().m_76178_()), MOTION_BLOCKING_NO_LEAVES(
				s -> MOTION_BLOCKING.test(s) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		public boolean test(BlockState state) {
			return opaque.test(state);
		}
	}
}
