/*
 * Handles a right-click on an entity while GROSSESGLASS is in the main hand. The clicked entity is
 * discarded on the server, and the glass's "energy" tag rises by one. When it reaches exactly 30,
 * the main-hand item becomes a single ENERGYGLASS.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergywessenWennRechtsAufEinheitGeklicktWirdProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (RduModItems.GROSSESGLASS.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			entity.m_20095_();
			// Removal is done only off the client. The energy increment that follows has no side
			// check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("energy", (1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy")));
			// The test is exact equality, so 29 becoming 30 converts the glass, but a value
			// already past 30 never converts.
			if (30 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") && sourceentity instanceof LivingEntity _entity) {
				// The new stack replaces the glass outright, so its "energy" tag is not carried
				// over.
				ItemStack _setstack = new ItemStack(RduModItems.ENERGYGLASS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The inventory is marked changed after the hand slot is replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
