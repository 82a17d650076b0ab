/*
 * Adds one shapeless crafting recipe and one furnace recipe when load runs at initialization.
 * Every other hook is empty or returns zero, and the two bare blocks inside load keep each
 * recipe's local apart.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft90 {
	public static Object instance;
	
	public mcreator_craft90() {
	}

	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	public void registerRenderers() {
	}

	
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151062_by, 4);
			// One of each of the three ingredients, in any slots, yields four of the result. The
			// stacks read mcreator_pureMagic.block and mcreator_vernus.block at this moment, so
			// those fields need their values before load is called.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft90"), new ResourceLocation("custom"),
					recStack, new Ingredient[] {
							 
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151069_bo,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pureMagic.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_vernus.block,1)})});
		}
{
			ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block, 1);
			// One mcreator_steelMetalbow.block smelts into one mcreator_steelNugget.block, with 1
			// experience per smelt.
			GameRegistry.addSmelting(mcreator_steelMetalbow.block, smeltStack, 1);
		}
}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public int addFuel(ItemStack fuel) {
		
		// Returns 0 for any stack passed in.
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
