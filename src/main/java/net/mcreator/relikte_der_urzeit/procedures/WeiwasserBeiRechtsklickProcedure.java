/*
 * Right-clicking puts the item on cooldown and heals a living user, with both amounts scaled by
 * the stack's ELEMENTOUTBURST level, then limits health to the maximum.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeiwasserBeiRechtsklickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is 600 + 600·level ticks. For example, level 2 gives 1800.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600 + 600 * (itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get())));
		// The heal is 2 + 2·level on top of current health, so level 0 heals 2 and level 1 heals
		// 4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2 + 2 * (itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get())));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
