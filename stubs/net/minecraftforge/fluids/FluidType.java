// Stand-in of the host.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike Forge, which reads them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
