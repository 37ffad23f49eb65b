// Stand-in of the host: not the real code.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.mojang.serialization.*;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int max) {
		return json -> {
			JsonArray a = json.isJsonArray() ? json.getAsJsonArray() : null;
			if (a == null || a.size() != 3)
				return DataResult.error(() -> "Not a vector of 3: " + json);
			for (int i = 0; i < 3; i++)
				if (Math.abs(a.get(i).getAsInt()) > max)
					return DataResult.error(() -> "Vector component outside [-" + max + ", " + max + "]: " + json);
			return DataResult.success(new Vec3i(a.get(0).getAsInt(), a.get(1).getAsInt(), a.get(2).getAsInt()));
		};
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
