/*
 * Liquid block for RduModFluids.FLUESIGESVOID; the lambda defers the get() call until the parent
 * needs the fluid, and the properties chain m_60910_ and m_60978_(100f).
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.init.RduModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluesigesvoidBlock extends LiquidBlock {
	public FluesigesvoidBlock() {
		super(() -> RduModFluids.FLUESIGESVOID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
