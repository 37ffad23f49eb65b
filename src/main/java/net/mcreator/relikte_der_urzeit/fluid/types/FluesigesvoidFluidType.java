/*
 * Fluid type built from default FluidType.Properties, with nothing overridden.
 */
package net.mcreator.relikte_der_urzeit.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluesigesvoidFluidType extends FluidType {
	public FluesigesvoidFluidType() {
		super(FluidType.Properties.create());
	}
}
