/*
 * Checks the mod's crafting recipes, looked up by registry name, for their grid size, what each
 * ingredient accepts and their output, and checks two furnace recipes. recipe() starts the mod
 * before the lookup. Its result is cast to ShapedRecipes or ShapelessRecipes, so a recipe
 * registered as the other kind fails with a ClassCastException rather than an assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RecipeTest {
	/**
	 * The name carries its own domain, such as "magitek:carapaceingot", which ResourceLocation
	 * splits at the colon.
	 */
	private static IRecipe recipe(String name) {
		Started.mod();
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
	}

	@Test
	void nineCarapaceMakeOneIngot() {
		ShapedRecipes recipe = (ShapedRecipes) recipe("magitek:carapaceingot");
		assertEquals(3, recipe.recipeWidth);
		assertEquals(3, recipe.recipeHeight);
		// Every one of the nine cells must take carapace and refuse the ingot it produces.
		for (Ingredient cell : recipe.recipeItems) {
			assertTrue(cell.apply(new ItemStack(mcreator_carapace.block)));
			assertFalse(cell.apply(new ItemStack(mcreator_carapaceIngot.block)));
		}
		assertSame(mcreator_carapaceIngot.block, recipe.getRecipeOutput().func_77973_b());
		assertEquals(1, recipe.getRecipeOutput().count);
	}

	@Test
	void emptyCellsOfAShapedRecipeTakeNothing() {
		ShapedRecipes body = (ShapedRecipes) recipe("magitek:carapacearmorbody");
		// Cell 1 takes only the empty stack, so it is a blank in the grid, while cell 0 takes an
		// ingot.
		assertTrue(body.recipeItems.get(1).apply(ItemStack.EMPTY));
		assertFalse(body.recipeItems.get(1).apply(new ItemStack(mcreator_carapaceIngot.block)));
		assertTrue(body.recipeItems.get(0).apply(new ItemStack(mcreator_carapaceIngot.block)));
	}

	@Test
	void sixShapelessIngredientsGivePackedIce() {
		ShapelessRecipes recipe = (ShapelessRecipes) recipe("magitek:craft92");
		// Ingredient 0 is sawdust and ingredient 1 is ice dust. Indices 2 to 5 each take one
		// Blocks.field_150432_aD.
		assertEquals(6, recipe.recipeItems.size());
		assertTrue(recipe.recipeItems.get(0).apply(new ItemStack(mcreator_sawdust.block)));
		assertTrue(recipe.recipeItems.get(1).apply(new ItemStack(mcreator_iceDust.block)));
		for (Ingredient ice : recipe.recipeItems.subList(2, 6))
			assertTrue(ice.apply(new ItemStack(Blocks.field_150432_aD)));
		// The output comes from a block, so it is compared with the item that Item.func_150898_a
		// gives for that block.
		assertSame(Item.func_150898_a(Blocks.field_150403_cj), recipe.getRecipeOutput().func_77973_b());
	}

	@Test
	void osmiumIngotAndDustSmeltIntoEachOther() {
		Started.mod();
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Each of the two is the other's smelting input, so the ingot and the dust turn into each
		// other both ways.
		assertSame(mcreator_osmiumDust.block, furnace.getSmeltingResult(new ItemStack(mcreator_osmiumIngot.block)).func_77973_b());
		assertSame(mcreator_osmiumIngot.block, furnace.getSmeltingResult(new ItemStack(mcreator_osmiumDust.block)).func_77973_b());
	}

	@Test
	void longswordFromTheMouldCarriesSharpnessAndLooting() {
		ShapelessRecipes recipe = (ShapelessRecipes) recipe("magitek:craft101");
		ItemStack sword = recipe.getRecipeOutput();
		assertSame(mcreator_platinumLongsword.block, sword.func_77973_b());
		// The enchantment levels (2 and 1) sit on the recipe's output stack itself, so every
		// crafted sword carries them.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, sword));
		// Ingredient 1 is matched against mcreator_moltenPlatinum.item, not a block field.
		assertTrue(recipe.recipeItems.get(1).apply(new ItemStack(mcreator_moltenPlatinum.item)));
	}
}
