// Stand-in for Minecraft 1.12.2: smelting rules, each an input, an output and its experience.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts empty here, unlike Minecraft, which holds the vanilla smelting recipes.
	 */
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public final List<ItemStack> inputs = new ArrayList<>();
	public final List<ItemStack> outputs = new ArrayList<>();
	public final List<Float> experience = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		inputs.add(input);
		outputs.add(output);
		experience.add(xp);
	}

	/** The result of smelting the stack, or the empty stack. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (int i = 0; i < inputs.size(); i++)
			if (Ingredient.func_193369_a(inputs.get(i)).apply(stack))
				return outputs.get(i);
		return ItemStack.EMPTY;
	}
}
