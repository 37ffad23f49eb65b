/*
 * After the item fires, it puts that item type on a 400-tick cooldown, which is 20 seconds at 20
 * ticks per second; this applies to players only.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LanzedesheiligenlichtsRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
