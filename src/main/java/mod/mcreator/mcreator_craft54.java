/*
 * Registers one shapeless crafting recipe and one furnace recipe when load runs during
 * initialization. Sawdust, ice dust and four field_189877_df craft into a single field_150343_Z,
 * and mcreator_shelmet.helmet smelts into field_191525_da. The remaining methods are empty hooks
 * that keep the same shape as the other craft classes.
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

public class mcreator_craft54 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A count of 1 makes this the inverse of craft55: that recipe turns one field_150343_Z
		// into four field_189877_df, and here four of them go back in for one.
		ItemStack recStack = new ItemStack(Blocks.field_150343_Z, 1);
		// The recipe is shapeless, so the six ingredients may fill any six of the nine grid slots.
		// The four identical entries each need their own block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft54"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1))});
		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// This reads mcreator_shelmet.helmet rather than a .block field. That field, like the dust
		// blocks above, must already be set when load runs.
		GameRegistry.addSmelting(mcreator_shelmet.helmet, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
