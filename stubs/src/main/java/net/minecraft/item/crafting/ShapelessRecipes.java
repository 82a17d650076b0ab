// Stand-in for Minecraft 1.12.2: a shapeless recipe keeps its ingredients.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Has no group and no grid matching, unlike Minecraft's.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapelessRecipes(ItemStack output, List<Ingredient> items) {
		recipeOutput = output;
		recipeItems = items;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
