/*
 * Builds the tooltip line that shows whether the stack's "extra_minig" flag is on ("an") or off
 * ("aus").
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.item.ItemStack;

public class LavaspitzthackedergeschmolzendensteineSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "extra minig: " + (itemstack.m_41784_().m_128471_("extra_minig") ? "an" : "aus") + " umschalten mit rechtsklick";
	}
}
