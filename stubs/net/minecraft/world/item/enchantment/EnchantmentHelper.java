// Stand-in of the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// The level is returned unclamped, where the game clamps it to 0 to 255.
		if (stack.m_41783_() != null)
			for (Tag t : stack.m_41783_().m_128437_("Enchantments", 10))
				if (((CompoundTag) t).m_128461_("id").equals(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment))))
					return ((CompoundTag) t).m_128451_("lvl");
		return 0;
	}
}
