// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraftforge.registries.tags;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	Stream<V> stream();

	default boolean contains(V value) {
		return stream().anyMatch(v -> v == value);
	}

	default boolean isEmpty() {
		return stream().findAny().isEmpty();
	}

	default Optional<V> getRandomElement(RandomSource random) {
		List<V> list = stream().toList();
		return list.isEmpty() ? Optional.empty() : Optional.of(list.get(random.m_188503_(list.size())));
	}

	@Override
	default Iterator<V> iterator() {
		return stream().iterator();
	}
}
