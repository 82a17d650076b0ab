/*
 * load registers a six-ingredient shapeless recipe for one mcreator_carapaceIngot and a smelting
 * recipe from mcreator_reinforcedDrill to mcreator_osmiumNugget. The rest is empty, and addFuel
 * returns 0. Together with mcreator_craft51 this closes a loop: there, 1 ingot becomes 4
 * moltenCarapace, and here 4 moltenCarapace become 1 ingot, each direction also using one sawdust
 * and one dust.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft52 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 1: a single ingot for each craft.
		ItemStack recStack = new ItemStack(mcreator_carapaceIngot.block, 1);

		// The four mcreator_moltenCarapace entries each fill their own slot, so one craft uses 6
		// slots: 1 sawdust, 1 iceDust and 4 moltenCarapace.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft52"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenCarapace.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenCarapace.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenCarapace.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenCarapace.block, 1))});

		ItemStack smeltStack = new ItemStack(mcreator_osmiumNugget.block);
		// One mcreator_reinforcedDrill smelts into one mcreator_osmiumNugget, granting 1.0
		// experience.
		GameRegistry.addSmelting(mcreator_reinforcedDrill.block, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
