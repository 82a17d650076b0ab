/*
 * Registers a shapeless recipe that makes four mcreator_moltenIron.block from sawdust,
 * mcreator_fireDust.block and a base-game item. The fire dust comes from the craft35 recipe. A
 * furnace recipe turns one base-game item into another. The other hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_craft36 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_moltenIron.block, 4);
			// With a shapeless recipe the three items may sit in any cells. A craft uses one of
			// each and returns four molten iron.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft36"), new ResourceLocation("custom"), recStack,
					Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block,1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)) );
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_191525_da);
			// Both smelting stacks come from Items; the output count is one and the experience is
			// 1.0.
			GameRegistry.addSmelting(Items.field_185160_cR,smeltStack, 1.0F);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
