/*
 * Registers a shapeless recipe that makes four mcreator_darkMagic.block from sawdust, pureMagic
 * and onyx. This mirrors the craft33 recipe with onyx in place of its base-game item. A furnace
 * recipe turns one base-game item into another. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_craft34 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_darkMagic.block, 4);
			// The ingredient order does not matter for a shapeless recipe. Three inputs, one of
			// each, produce four outputs per craft.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft34"), new ResourceLocation("custom"), recStack,
					Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_pureMagic.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_onyx.block,1)) );
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151074_bl);
			// The smelting input and output are both taken from Items, with one item and 1.0
			// experience per smelt.
			GameRegistry.addSmelting(Items.field_151113_aN,smeltStack, 1.0F);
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
