// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static final String[][] SMELTING = {{"cobblestone", "stone"}};
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		Items.f_41852_.m_5456_();
		for (String[] pair : SMELTING) {
			Item input = ForgeRegistries.ITEMS.getValue(new ResourceLocation(pair[0]));
			Item result = ForgeRegistries.ITEMS.getValue(new ResourceLocation(pair[1]));
			if (input != null && result != null)
				recipes.add(new SmeltingRecipe(Ingredient.m_43929_(input), new ItemStack(result)));
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
