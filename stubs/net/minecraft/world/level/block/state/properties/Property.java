// Stand-in of the host.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final T first;

	/**
	 * The name is dropped here; Minecraft's property keeps it.
	 */
	protected Property(String name, T first) {
		this.first = first;
	}
}
