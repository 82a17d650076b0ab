/*
 * Adds one shapeless crafting recipe and one furnace recipe when load runs at initialization.
 * Every other hook is empty or returns zero, and the crafting recipe undoes the four-for-one
 * output of mcreator_craft91.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft92 {
	public static Object instance;
	
	public mcreator_craft92() {
	}

	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	public void registerRenderers() {
	}

	
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150403_cj, 1);
			// Six ingredient entries: the four identical Blocks.field_150432_aD entries each claim
			// their own slot, so the grid must hold four of that block plus one
			// mcreator_sawdust.block and one mcreator_iceDust.block. Those six items yield one
			// Blocks.field_150403_cj, which mcreator_craft91 can turn back into four.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft92"), new ResourceLocation("custom"),
					recStack, new Ingredient[] {
							 
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sawdust.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceDust.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150432_aD,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150432_aD,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150432_aD,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150432_aD,1)})});
		}
{
			ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block, 1);
			// One mcreator_steelBroadsword.block smelts into one mcreator_steelNugget.block, with
			// 1 experience per smelt.
			GameRegistry.addSmelting(mcreator_steelBroadsword.block, smeltStack, 1);
		}
}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
