/*
 * In load, registers a three-ingredient shapeless recipe for one Blocks.field_150432_aD and a
 * smelting recipe from Blocks.field_150411_aY. Every other method is empty or returns 0. The block
 * fields of mcreator_sawdust and mcreator_iceDust are read during load, so they must be set first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft48 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output ItemStack is built from a block, with count 1.
		ItemStack recStack = new ItemStack(Blocks.field_150432_aD, 1);

		// Three slots in any order: one mcreator_sawdust, one mcreator_iceDust and one
		// Items.field_151131_as.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft48"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// One Blocks.field_150411_aY smelts into one Items.field_191525_da and grants 1.0
		// experience.
		GameRegistry.addSmelting(Blocks.field_150411_aY, smeltStack, 1.0F);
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
