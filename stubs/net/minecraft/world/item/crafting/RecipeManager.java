// Stand-in of the host.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, Container container, Level level) {
		Item cobblestone = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobblestone"));
		// Matches only smelting cobblestone in slot 0 into stone, not the game's loaded recipes.
		if (type == RecipeType.f_44108_ && cobblestone != null && container.m_8020_(0).m_41720_() == cobblestone)
			return Optional.of((T) new SmeltingRecipe(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stone")))));
		return Optional.empty();
	}
}
