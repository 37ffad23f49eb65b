/*
 * Gives a hit living entity two mob effects, each for 60 ticks at amplifier 0, but only when the
 * attacker's off-hand holds DOPPELKLINGENDERNATUROF. Items are compared by registry name, and a
 * non-living attacker is tested against the empty stack, so it never matches.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class DoppelklingedernaturLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()).toString()
				.equals(ForgeRegistries.ITEMS.getKey(RduModItems.DOPPELKLINGENDERNATUROF.get()).toString())) {
			// Effects are added only off the client. The second if repeats the same check for the
			// second effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		}
	}
}
