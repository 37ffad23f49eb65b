// Stand-in of the host.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(type);
		// A repeated name silently replaces the earlier key; the game rejects duplicate
		// registrations.
		KEYS.put(name, key);
		return key;
	}

	public static Map<String, Key<?>> keys() {
		return KEYS;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public record Key<T>(Supplier<T> type) {
	}

	public static class BooleanValue {
		private boolean value;

		public static Supplier<BooleanValue> m_46250_(boolean value) {
			return () -> {
				BooleanValue v = new BooleanValue();
				v.value = value;
				return v;
			};
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			// The server is ignored and no change callback runs, unlike the game.
			this.value = value;
		}
	}

	public enum Category {
		PLAYER
	}
}
