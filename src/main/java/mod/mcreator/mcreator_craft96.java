/*
 * Adds one shapeless crafting recipe and one furnace recipe when load runs at initialization.
 * Every other hook is empty or returns zero, and the crafting recipe pairs with the reverse one in
 * mcreator_craft97.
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

public class mcreator_craft96 {
	public static Object instance;
	
	public mcreator_craft96() {
	}

	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	public void registerRenderers() {
	}

	
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_moltenOsmium.block, 4);
			// One mcreator_osmiumIngot.block with one mcreator_sawdust.block and one
			// mcreator_fireDust.block, in any slots, gives four mcreator_moltenOsmium.block;
			// mcreator_craft97 turns four of those back into one ingot.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft96"), new ResourceLocation("custom"),
					recStack, new Ingredient[] {
							 
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sawdust.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fireDust.block,1)}),
							Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_osmiumIngot.block,1)})});
		}
{
			ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block, 1);
			// The smelting input here is the helmet field of mcreator_tankertypeArmor rather than
			// a block field, and it still gives one mcreator_steelNugget.block.
			GameRegistry.addSmelting(mcreator_tankertypeArmor.helmet, smeltStack, 1);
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
