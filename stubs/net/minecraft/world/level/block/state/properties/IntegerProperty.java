// Stand-in of the host.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min) {
		super(name, min);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// The max is discarded, so no range is kept.
		return new IntegerProperty(name, min);
	}
}
