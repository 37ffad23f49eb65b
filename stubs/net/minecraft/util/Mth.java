// Stand-in of the host.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/**
	 * Exact cosine, unlike Minecraft's lookup table.
	 */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}
}
