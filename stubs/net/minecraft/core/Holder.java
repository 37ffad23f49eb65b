// Stand-in of the host: not the real code.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	interface Reference<T> extends Holder<T> {
		static <T> Reference<T> of(Supplier<T> value) {
			return value::get;
		}
	}
}
