/*
 * Registers a shapeless recipe that makes four mcreator_moltenGold.block from sawdust, fire dust
 * and a base-game item, following the craft36 pattern. It also registers a furnace recipe that
 * turns mcreator_soulScepter.block into mcreator_steelNugget.block. The other hooks have empty
 * bodies, and addFuel returns 0.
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

public class mcreator_craft37 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_moltenGold.block, 4);
			// The third ingredient comes from Items and the other two are mod blocks. One of each
			// is consumed, and four outputs are produced per craft.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft37"), new ResourceLocation("custom"), recStack,
					Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block,1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,1)) );
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block);
			// The scepter block is the furnace input, and each smelt gives one steel nugget and
			// 1.0 experience.
			GameRegistry.addSmelting(mcreator_soulScepter.block,smeltStack, 1.0F);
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
