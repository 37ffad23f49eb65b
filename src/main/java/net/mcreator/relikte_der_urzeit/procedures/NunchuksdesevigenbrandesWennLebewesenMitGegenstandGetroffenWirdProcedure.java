/*
 * When the weapon hits, the target always gets m_20254_(60). If the attacker's
 * nuchacks_des_evigen_brandes_rklick flag is set, the target also receives EVIGERBRAND for 1200 at
 * amplifier 0, and the flag is then cleared and synced.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModMobEffects;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NunchuksdesevigenbrandesWennLebewesenMitGegenstandGetroffenWirdProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(60);
		// a charged right-click applies the effect once, then the charge is consumed
		if ((sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).nuchacks_des_evigen_brandes_rklick) {
			// If the attacker lacks the capability, the flag is read from a freshly created
			// PlayerVariables instead.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RduModMobEffects.EVIGERBRAND.get(), 1200, 0));
			{
				// The clear runs even when the target is not a LivingEntity, so the charge is
				// spent on any hit.
				boolean _setval = false;
				sourceentity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuchacks_des_evigen_brandes_rklick = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
