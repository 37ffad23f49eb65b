/*
 * Deals bonus damage on hit equal to floor(lv / 10) from the stack's tag, so lv 37 adds 3, using a
 * damage source looked up as DamageTypes.f_268464_ in the level's registry. A null target or
 * attacker returns at once.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AufsteigendesdemonenschwertWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player whose item is already on cooldown deals no bonus; a non-player attacker always
		// deals it and gets no cooldown.
		if (!(sourceentity instanceof Player _plrCldwn0 && _plrCldwn0.m_36335_().m_41519_(itemstack.m_41720_()))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) Math.floor(itemstack.m_41784_().m_128459_("lv") / 10));
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
