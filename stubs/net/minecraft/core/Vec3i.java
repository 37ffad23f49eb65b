// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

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
			if (!json.isJsonArray() || json.getAsJsonArray().size() != 3)
				return DataResult.error(() -> "Not a vector of 3: " + json);
			JsonArray a = json.getAsJsonArray();
			int[] v = new int[3];
			for (int i = 0; i < 3; i++) {
				v[i] = a.get(i).getAsInt();
				if (Math.abs(v[i]) > max)
					return DataResult.error(() -> "Vector component outside [-" + max + ", " + max + "]: " + json);
			}
			return DataResult.success(new Vec3i(v[0], v[1], v[2]));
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

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
