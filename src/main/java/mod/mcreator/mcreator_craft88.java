/*
 * Adds one shapeless crafting recipe and one furnace recipe when load runs at initialization.
 * Every other hook here is empty or returns zero, so load is the only step with an effect, and its
 * two bare blocks keep the two recipes' locals apart.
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

public class mcreator_craft88 {
	public static Object instance;
	
	public mcreator_craft88() {
	}

	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	public void registerRenderers() {
	}

	
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150349_c, 1);
			// Shapeless, so the three one-item ingredients may sit in any three grid slots; the
			// output is a single block, and magitek:craft88 is the id the recipe is registered
			// under, distinct from the other craftNN ids.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft88"), new ResourceLocation("custom"),
					recStack, new Ingredient[] {
							 
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150346_d,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151131_as,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151014_N,1)})});
		}
{
			ItemStack smeltStack = new ItemStack(mcreator_platinumNugget.block, 1);
			// One mcreator_platinumMetalbow.block smelts into one mcreator_platinumNugget.block,
			// and the final 1 is the experience given per smelt.
			GameRegistry.addSmelting(mcreator_platinumMetalbow.block, smeltStack, 1);
		}
}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	/**
	 * Returns 0 for whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
