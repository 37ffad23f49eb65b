// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();

	int m_203632_();

	boolean m_203333_(Holder<T> holder);

	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) {
		return new HolderSet<>() {
			public Stream<Holder<T>> m_203614_() {
				return holders.stream().map(h -> (Holder<T>) h);
			}

			public int m_203632_() {
				return holders.size();
			}

			public boolean m_203333_(Holder<T> holder) {
				return holders.stream().anyMatch(h -> h.m_203334_() == holder.m_203334_());
			}
		};
	}
}
