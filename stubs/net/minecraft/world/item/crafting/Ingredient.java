// Stand-in of the host.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// The stacks are ignored; the game builds an ingredient that matches them.
		return new Ingredient();
	}
}
