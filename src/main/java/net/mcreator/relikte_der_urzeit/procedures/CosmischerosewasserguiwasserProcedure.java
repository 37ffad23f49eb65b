/*
 * Builds a display string from the Wasser value in a held stack's tag, followed by the text mb /
 * 10000mb.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CosmischerosewasserguiwasserProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the m_21205_ stack is COSMISCHEROSEWASSER, it is read; otherwise the m_21206_ stack
		// is read. A non-living entity uses ItemStack.f_41583_. If m_128459_ returns 2500.0 for
		// Wasser, the result is 2500.0mb / 10000mb.
		return (RduModItems.COSMISCHEROSEWASSER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				? (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				: (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("Wasser") + "mb / 10000mb";
	}
}
