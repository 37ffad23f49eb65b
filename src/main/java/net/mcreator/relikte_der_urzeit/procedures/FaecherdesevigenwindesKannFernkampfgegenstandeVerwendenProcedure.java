/*
 * Returns true only when the entity's offhand holds FAECHERDESEVIGENWINDESOFF; a null entity gives
 * false, and a non-living one gives false by testing the empty stack.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FaecherdesevigenwindesKannFernkampfgegenstandeVerwendenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == RduModItems.FAECHERDESEVIGENWINDESOFF.get();
	}
}
