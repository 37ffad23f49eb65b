/*
 * Flips the stack's "extra_minig" boolean tag on each right-click. An absent tag reads as false,
 * so the first click turns it on.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.item.ItemStack;

public class LavaspitzthackedergeschmolzendensteineBeiRechtsklickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128471_("extra_minig"))) {
			itemstack.m_41784_().m_128379_("extra_minig", false);
		} else {
			itemstack.m_41784_().m_128379_("extra_minig", true);
		}
	}
}
