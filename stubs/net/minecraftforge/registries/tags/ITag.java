// Stand-in of the host.
package net.minecraftforge.registries.tags;

import java.util.*;
import java.util.stream.*;

import net.minecraft.util.*;

public interface ITag<V> {
	Stream<V> stream();

	default boolean contains(V value) {
		return stream().anyMatch(v -> v == value);
	}

	default Optional<V> getRandomElement(RandomSource random) {
		List<V> list = stream().toList();
		return list.isEmpty() ? Optional.empty() : Optional.of(list.get(random.m_188503_(list.size())));
	}
}
