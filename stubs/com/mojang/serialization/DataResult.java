// Stand-in of the host.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.*;

public record DataResult<R>(R value, String message) {
	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	/**
	 * The supplier is called at once, unlike the real error, which defers it.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message.get());
	}

	public Optional<R> result() {
		return message == null ? Optional.of(value) : Optional.empty();
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> f) {
		return message == null ? success(f.apply(value)) : new DataResult<>(null, message);
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> f) {
		return message == null ? f.apply(value) : new DataResult<>(null, message);
	}
}
