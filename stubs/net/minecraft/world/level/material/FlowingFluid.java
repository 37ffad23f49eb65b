// Stand-in of the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/**
	 * Both flowing and source are this same fluid here.
	 */
	public Fluid m_5613_() {
		return this;
	}

	public Fluid m_5615_() {
		return this;
	}
}
