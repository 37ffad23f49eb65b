/*
 * Declares an enchantment of common rarity for the breakable item category, with its equipment
 * slots chosen by whoever constructs it.
 */
package net.mcreator.relikte_der_urzeit.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElementoutburstEnchantment extends Enchantment {
	public ElementoutburstEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Raises the level cap to 3, so the levels that exist are 1 to 3.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
