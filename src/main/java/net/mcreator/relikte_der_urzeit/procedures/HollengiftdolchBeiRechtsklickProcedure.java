/*
 * On right-click, puts the item on a 6000-tick cooldown for players and places six GIFT blocks
 * around the given position. Four go at y + 5 on the corners of a 5-by-5 square and two at the
 * base level.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HollengiftdolchBeiRechtsklickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		// Blocks are set regardless of what is there, with flag 3; from (0,64,0) the raised
		// corners are (0,69,0), (5,69,0), (5,69,5) and (0,69,5).
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), RduModBlocks.GIFT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z), RduModBlocks.GIFT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 5), RduModBlocks.GIFT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 5), RduModBlocks.GIFT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 3), RduModBlocks.GIFT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 5, y, z), RduModBlocks.GIFT.get().m_49966_(), 3);
	}
}
