/*
 * When the shovel strikes, a living target whose m_6336_ is MobType.f_21641_ takes 10 extra damage
 * of DamageTypes.f_268612_. If the target's health then reads exactly 0, the attacker gets
 * f_19598_ for 300.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SchaufeldesgrabgraebersWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// extra damage against one specific mob type
		if (entity instanceof LivingEntity _entity ? _entity.m_6336_() == MobType.f_21641_ : false)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 10);
		// reward the attacker when the target has been killed
		if (0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// Non-living targets compare as -1 and never reach this branch. The extra damage above
			// runs first, so it can count toward the zero check. The amplifier is 1 plus the
			// enchantment level, so level 2 gives 3.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1 + itemstack.getEnchantmentLevel(RduModEnchantments.ELEMENTOUTBURST.get())));
		}
	}
}
