// Stand-in for Minecraft 1.12.2: what a recipe cell accepts; metadata 32767 takes any variant, no stacks take an empty cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stacks.length == 0)
			return stack.isEmpty();
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b() && (accepted.meta == 32767 || accepted.meta == stack.meta))
				return true;
		return false;
	}
}
