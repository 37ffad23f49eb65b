/*
 * Fluid type using default FluidType.Properties and no overrides.
 */
package net.mcreator.relikte_der_urzeit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GiftFluidType extends FluidType {
	public GiftFluidType() {
		super(FluidType.Properties.create());
	}
}
