/*
 * Builds tooltip text from the stack's "energy" NBT double, rounded down and shown out of 100. For
 * example, 42.7 gives "42.0/100", since Math.floor returns a double.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.item.ItemStack;

public class DunklesarmuletSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "3 mal R-klicken auf heilige Elemete um sie zu fangen " + Math.floor(itemstack.m_41784_().m_128459_("energy")) + "/100";
	}
}
