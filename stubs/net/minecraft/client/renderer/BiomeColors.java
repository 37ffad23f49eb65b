// Stand-in of the host.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		// Ignores biome and position.
		return FoliageColor.m_46113_();
	}
}
