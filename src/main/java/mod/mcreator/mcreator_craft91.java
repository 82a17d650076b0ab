/*
 * Adds one shapeless crafting recipe and one furnace recipe when load runs at initialization.
 * Every other hook is empty or returns zero, and the recipe here is the reverse half of the one in
 * mcreator_craft92.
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

public class mcreator_craft91 {
	public static Object instance;
	
	public mcreator_craft91() {
	}

	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	public void registerRenderers() {
	}

	
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150432_aD, 4);
			// One Blocks.field_150403_cj, one mcreator_sawdust.block and one
			// mcreator_fireDust.block, in any slots, make four Blocks.field_150432_aD.
			// mcreator_craft92 takes four of those, with sawdust and mcreator_iceDust.block, back
			// to one field_150403_cj.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft91"), new ResourceLocation("custom"),
					recStack, new Ingredient[] {
							 
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sawdust.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fireDust.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150403_cj,1)})});
		}
{
			ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block, 1);
			// One mcreator_tankertypeWafer.block smelts into one mcreator_steelNugget.block, the
			// same output that several other craft files in this set give their smelting inputs.
			GameRegistry.addSmelting(mcreator_tankertypeWafer.block, smeltStack, 1);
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
