/*
 * Tames the clicked entity to the clicker when the clicker's main-hand item is BINENAXTDESHONIGS,
 * the entity is a TamableAnimal and the clicker is a Player; otherwise nothing happens.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BineeWennRechtsAufEinheitGeklicktWirdProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker is compared as the empty stack, so it never matches.
		if (RduModItems.BINENAXTDESHONIGS.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
