/*
 * Builds a status string from the stack's exp and lv tag values, with a threshold of 10 + 10 × lv;
 * for example, exp 7.4 and lv 12 give "exp:7/130.0 lv:12 +1 damage", and missing tags read as 0.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.item.ItemStack;

public class AufsteigendesdemonenschwertSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "exp:" + (Math.round(itemstack.m_41784_().m_128459_("exp"))) + "/" + (10 + 10 * itemstack.m_41784_().m_128459_("lv")) + " lv:"
				+ (Math.round(itemstack.m_41784_().m_128459_("lv"))) + " +" + (Math.round(Math.floor(itemstack.m_41784_().m_128459_("lv") / 10))) + " damage";
	}
}
