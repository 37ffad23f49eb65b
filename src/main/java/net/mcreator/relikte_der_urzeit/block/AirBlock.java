/*
 * Plain block whose properties come from m_284310_ chained with m_60910_ and m_60955_, with no
 * behaviour of its own.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
