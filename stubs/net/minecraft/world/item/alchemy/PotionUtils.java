// Stand-in of the host.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.*;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.name());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// A stack with no tag gives a new minecraft:empty record; stored names are not checked
		// against any registry as the game does.
		return new Potion(stack.m_41783_() == null ? "minecraft:empty" : stack.m_41783_().m_128461_("Potion"));
	}
}
