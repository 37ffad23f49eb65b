// Stand-in of the host.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50069_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, level);
		e.blockState = state;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Always leaves air here; Minecraft leaves the block's fluid, such as water for a
		// waterlogged block.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		move(m_20184_());
		m_20256_(m_20184_().m_82490_(0.98));
		if (m_20096_() && !m_213877_()) {
			if (m_9236_().m_8055_(m_20183_()).m_60795_())
				m_9236_().m_7731_(m_20183_(), blockState, 3);
			m_146870_();
		}
	}
}
