/*
 * Each call grants at most one level: when exp reaches 10 + 10 × lv, that cost is subtracted and
 * lv rises by one. For example, exp 25 at lv 1 leaves exp 5 at lv 2, and any surplus waits for the
 * next call.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.item.ItemStack;

public class AufsteigendesdemonenschwertWennGegenstandImInventarTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 10 + 10 * itemstack.m_41784_().m_128459_("lv")) {
			itemstack.m_41784_().m_128347_("exp", (itemstack.m_41784_().m_128459_("exp") - (10 + 10 * itemstack.m_41784_().m_128459_("lv"))));
			itemstack.m_41784_().m_128347_("lv", (1 + itemstack.m_41784_().m_128459_("lv")));
			// lv is capped at 100, but the exp cost has already been taken, so at the cap exp
			// keeps draining without any gain.
			if (100 < itemstack.m_41784_().m_128459_("lv")) {
				itemstack.m_41784_().m_128347_("lv", 100);
			}
		}
	}
}
