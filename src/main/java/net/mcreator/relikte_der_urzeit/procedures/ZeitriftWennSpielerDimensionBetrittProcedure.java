/*
 * Places an island once, then portals on every call. A map-wide flag, zeitrift_endisland, makes
 * sure the end_island feature is placed only on the first call that finds it false. Every call
 * then places rdu:zeitriftportal twice: once beside that island and once near the origin.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ZeitriftWennSpielerDimensionBetrittProcedure {
	public static void execute(LevelAccessor world) {
		boolean endisland = RduModVariables.MapVariables.get(world).zeitrift_endisland;
		if (!endisland) {
			// The flag is set and synced before the server-level check. So it stays true even when
			// this call cannot place the island.
			RduModVariables.MapVariables.get(world).zeitrift_endisland = true;
			RduModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("end_island")).m_203334_().m_224953_(_level,
						_level.m_7726_().m_8481_(), _level.m_213780_(), new BlockPos(1000, 120, 0));
		}
		// The anchor (996, 120, -4) sits 4 blocks short of the island anchor (1000, 120, 0) on
		// both the x and z axes.
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("rdu:zeitriftportal")).m_203334_().m_224953_(_level,
					_level.m_7726_().m_8481_(), _level.m_213780_(), new BlockPos(996, 120, -4));
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("rdu:zeitriftportal")).m_203334_().m_224953_(_level,
					_level.m_7726_().m_8481_(), _level.m_213780_(), new BlockPos(0, 65, 0));
	}
}
