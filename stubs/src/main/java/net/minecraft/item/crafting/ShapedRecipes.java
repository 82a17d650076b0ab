// Stand-in for Minecraft 1.12.2: a shaped recipe as a grid of ingredients, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, List<Ingredient> items, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
