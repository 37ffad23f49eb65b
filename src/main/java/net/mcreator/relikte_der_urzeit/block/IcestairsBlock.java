/*
 * Stair block whose base state comes from Blocks.f_50016_.m_49966_() through a supplier, built
 * with SoundType.f_56744_, m_60913_(1f, 10f) and m_60911_(0.98f).
 */
package net.mcreator.relikte_der_urzeit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcestairsBlock extends StairBlock {
	public IcestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60911_(0.98f));
	}
}
