// Stand-in for Forge 1.12.2: recipes into the recipe registry, smelting, and the world generators and fuel handlers it calls as the game does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** The rows come first, then each key character with what it stands for; ' ' is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group is dropped, as in addShapelessRecipe; Forge passes it to the recipe.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.EMPTY);
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char cell : ((String) params[row]).toCharArray()) {
				if (!keys.containsKey(cell))
					throw new IllegalArgumentException("Recipe " + name + ": pattern character '" + cell + "' has no key");
				grid.add(keys.get(cell));
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(((String) params[0]).length(), rows, grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	private static Ingredient ingredient(Object value) {
		if (value instanceof Ingredient)
			return (Ingredient) value;
		if (value instanceof Block)
			value = Item.func_150898_a((Block) value);
		return Ingredient.func_193369_a(value instanceof ItemStack ? (ItemStack) value : new ItemStack((Item) value, 1, 32767));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators run in registration order; Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed depends only on the chunk position, so every world gets the same random values
		// per chunk; Forge mixes in the world seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
