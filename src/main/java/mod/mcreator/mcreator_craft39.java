/*
 * Registers a shapeless recipe that makes four mcreator_goo.block from sawdust, fire dust and
 * mcreator_venom.block. That venom is made by the craft24 recipe. A furnace recipe turns
 * mcreator_arquon.block into a base-game item. The remaining hooks do nothing, and addFuel returns
 * 0.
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

public class mcreator_craft39 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_goo.block, 4);
			// The ingredient order is irrelevant for a shapeless match. Each craft consumes three
			// items, one of each, and yields four goo.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft39"), new ResourceLocation("custom"), recStack,
					Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_venom.block,1)) );
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_191525_da);
			// The mod block is smelted into the Items entry, one at a time, with 1.0 experience.
			GameRegistry.addSmelting(mcreator_arquon.block,smeltStack, 1.0F);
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
