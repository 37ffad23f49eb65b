// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}
}
