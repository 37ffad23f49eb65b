// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class DataResult<R> {
	private final R value;
	private final String message;

	private DataResult(R value, String message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message.get());
	}

	public Optional<R> result() {
		return message == null ? Optional.of(value) : Optional.empty();
	}

	public Optional<PartialResult<R>> error() {
		return message == null ? Optional.empty() : Optional.of(new PartialResult<>(message));
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> f) {
		return message == null ? success(f.apply(value)) : new DataResult<>(null, message);
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> f) {
		return message == null ? f.apply(value) : new DataResult<>(null, message);
	}

	public DataResult<R> mapError(Function<String, String> f) {
		return message == null ? this : new DataResult<>(null, f.apply(message));
	}

	public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
		if (message == null)
			return value;
		onError.accept(message);
		throw new RuntimeException(message);
	}

	public record PartialResult<R>(String message) {
	}
}
