/*
 * Handles a right-click on a HeiligesElementarEntity by a source holding DUNKLESARMULET in the
 * main hand. Each click raises the entity's DATA_schwach counter and makes it target the clicker.
 * When the counter reaches 3, the entity is removed on the server and the amulet's energy tag
 * grows by one. At exactly 100 energy, the amulet is replaced by a single HEILIGERKRISTAL.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.entity.HeiligesElementarEntity;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeiligesElementarWennRechtsAufEinheitGeklicktWirdProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source compares against the empty stack's item, which is not the amulet, so
		// nothing happens.
		if ((RduModItems.DUNKLESARMULET.get()) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The counter is read and incremented in one step; an entity of another type gets no
			// counter but can still be targeted below.
			if (entity instanceof HeiligesElementarEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeiligesElementarEntity.DATA_schwach, (entity instanceof HeiligesElementarEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeiligesElementarEntity.DATA_schwach) : 0) + 1);
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// Only an exact count of 3 triggers this, so a fourth click just raises the counter
			// and retargets again.
			if (3 == (entity instanceof HeiligesElementarEntity _datEntI ? _datEntI.m_20088_().m_135370_(HeiligesElementarEntity.DATA_schwach) : 0)) {
				entity.m_20095_();
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energy",
						1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy"));
				// Energy rises by one per removal, so the equality test fires once on the 100th;
				// 99 becomes 100 here and the swap follows.
				if (100 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy")) {
					if (sourceentity instanceof LivingEntity _entity) {
						// The new stack overwrites the main hand, so the charged amulet is used
						// up; for players the inventory is then marked as changed.
						ItemStack _setstack = new ItemStack(RduModItems.HEILIGERKRISTAL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
