/*
 * Returns true unless the stack's item is Items.f_42447_ or the item of a potion stack built from
 * Items.f_42589_ with Potions.f_43599_.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

public class CosmischerosewasserguiitemabholungfdeaktiwirenProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Only items are compared, so any stack of that potion stack's item fails the second test,
		// whatever its contents.
		return itemstack.m_41720_() != Items.f_42447_ && itemstack.m_41720_() != PotionUtils.m_43549_(Items.f_42589_.m_7968_(), Potions.f_43599_).m_41720_();
	}
}
