// Stand-in of the host.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public record SmeltingRecipe(ItemStack result) {
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return result;
	}
}
