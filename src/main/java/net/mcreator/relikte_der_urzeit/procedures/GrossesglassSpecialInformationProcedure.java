/*
 * Builds a tooltip line from the stack's "energy" tag, rounded down, so 7.9 shows as 7.0.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.item.ItemStack;

public class GrossesglassSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "energywessen gefangen: " + Math.floor(itemstack.m_41784_().m_128459_("energy"));
	}
}
