/*
 * Registers a shapeless recipe that combines three single items into four
 * mcreator_lightMagic.block. It also registers a furnace recipe between two base-game items. Only
 * load registers anything; the other hooks are empty, and addFuel returns 0.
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

public class mcreator_craft33 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_lightMagic.block, 4);
			// Being shapeless, the three ingredients can go in any cells. Each Ingredient is built
			// from a one-item stack, so a craft uses sawdust, pureMagic and the Items entry once
			// each and yields four.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft33"), new ResourceLocation("custom"), recStack,
					Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_pureMagic.block,1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU,1)) );
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_191525_da);
			// Both the input and the output come from Items; each smelt gives one output and 1.0
			// experience.
			GameRegistry.addSmelting(Items.field_151111_aL,smeltStack, 1.0F);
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
