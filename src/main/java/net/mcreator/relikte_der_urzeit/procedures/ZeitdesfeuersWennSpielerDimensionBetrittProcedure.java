/*
 * Places the configured feature registered as rdu:zeitdesfeuersreturnportal into the given level
 * at a fixed spot, but only when the level is a server level.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ZeitdesfeuersWennSpielerDimensionBetrittProcedure {
	public static void execute(LevelAccessor world) {
		// Any other accessor skips placement. The holder lookup throws if that key is
		// unregistered. Each call places the feature again at (-3, 75, -1), using the level's
		// chunk generator and random source.
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("rdu:zeitdesfeuersreturnportal")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), new BlockPos(-3, 75, -1));
	}
}
