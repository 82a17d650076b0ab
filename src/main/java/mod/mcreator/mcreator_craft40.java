/*
 * Registers a shapeless recipe that makes four mcreator_mizz.block from sawdust, fire dust and
 * mcreator_ectoplasm.block. It also registers a furnace recipe that turns mcreator_starrus.block
 * into a base-game item. The other hooks have empty bodies, and addFuel returns 0 for any stack.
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

public class mcreator_craft40 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_mizz.block, 4);
			// Each Ingredient comes from a one-item stack, so a craft takes one sawdust, one fire
			// dust and one ectoplasm, in any cells, and returns four mizz.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft40"), new ResourceLocation("custom"), recStack,
					Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_ectoplasm.block,1)) );
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151074_bl);
			// starrus is the furnace input; each smelt gives one of the Items entry and 1.0
			// experience.
			GameRegistry.addSmelting(mcreator_starrus.block,smeltStack, 1.0F);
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
