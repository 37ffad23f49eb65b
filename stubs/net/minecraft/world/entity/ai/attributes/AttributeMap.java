// Stand-in of the host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * An attribute the supplier lacks gives 0 here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute a) {
		return supplier.values.getOrDefault(a, 0.0);
	}
}
