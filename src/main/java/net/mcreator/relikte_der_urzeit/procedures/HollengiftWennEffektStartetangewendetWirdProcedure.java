/*
 * When the HOLLENGIFT effect starts, an entity outside the rdu:element_dunkelheit type tag is hurt
 * three times for 1 point each through the server work queue. A player carrying HOLLENGIFTDOLCH is
 * spared.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.RduMod;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HollengiftWennEffektStartetangewendetWirdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag is checked on the entity's type, so the exemption covers every entity of a
		// tagged type.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rdu:element_dunkelheit"))))) {
			// Any count above zero of the dagger in a player's inventory gives immunity; a
			// non-player always passes this check.
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_18947_(RduModItems.HOLLENGIFTDOLCH.get()) > 0)) {
				{
					// Each task waits 20 ticks longer than the one before, so the three 1-point hits
					// land one per second.
					for (int index0 = 0; index0 < 3; index0++) {
						RduMod.queueServerWork(20 + 20 * index0, () -> {
							// The tasks hold the entity itself and check nothing when they run, so
							// the damage still lands if the effect has already ended; the source
							// uses damage type f_268530_.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 1);
						});
					}
				}
			}
		}
	}
}
