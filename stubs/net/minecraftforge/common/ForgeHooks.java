// Stand-in of the host.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ForgeHooks {
	/**
	 * Returns def and posts no event, unlike Forge, which fires a crop-growth event.
	 */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
