// Stand-in of the host.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				values.put(p, p.first);
			return this;
		}
	}
}
