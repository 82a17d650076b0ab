/*
 * Adds one shapeless crafting recipe and one furnace recipe when load runs at initialization.
 * Every other hook is empty or returns zero, and the crafting recipe reverses the one-to-four
 * recipe in mcreator_craft96.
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

public class mcreator_craft97 {
	public static Object instance;
	
	public mcreator_craft97() {
	}

	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	public void registerRenderers() {
	}

	
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_osmiumIngot.block, 1);
			// Four separate mcreator_moltenOsmium.block entries mean four of that item must be in
			// the grid, plus one sawdust and one fire dust, six items in all. For example, an
			// ingot sent through mcreator_craft96 and then back through this recipe costs two
			// mcreator_sawdust.block and two mcreator_fireDust.block and returns one ingot.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft97"), new ResourceLocation("custom"),
					recStack, new Ingredient[] {
							 
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sawdust.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fireDust.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_moltenOsmium.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_moltenOsmium.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_moltenOsmium.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_moltenOsmium.block,1)})});
		}
{
			ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block, 1);
			// The body field of mcreator_tankertypeArmor smelts into one
			// mcreator_steelNugget.block, with 1 experience per smelt.
			GameRegistry.addSmelting(mcreator_tankertypeArmor.body, smeltStack, 1);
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
