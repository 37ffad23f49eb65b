package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ZeitderNaturWennSpielerDimensionBetrittProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Height at column 0,0 is measured on every entry. The message is sent only while the map
		// flag is unset; the flag is set and synced at once, so this happens a single time.
		double sufice = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0);
		if (!RduModVariables.MapVariables.get(world).zeit_Der_natur_surfice) {
			RduModVariables.MapVariables.get(world).zeit_Der_natur_surfice = true;
			RduModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Message"), (false));
		}
		// The return portal feature is placed on every call, only on a ServerLevel, at x 0, z 0
		// and height sufice.
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("rdu:zeitdernaturreturnportal")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(0, sufice, 0));
	}
}
