// Stand-in of the host.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
	};
}
