/*
 * Registers, inside load, a shapeless recipe producing one mcreator_platinumIngot and a smelting
 * recipe with Blocks.field_150454_av as input. The remaining methods do nothing except addFuel,
 * which returns 0. Because load reads the block fields of mcreator_platinumIngot,
 * mcreator_sawdust, mcreator_iceDust and mcreator_moltenPlatinum, all four must be set before it
 * is called.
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

public class mcreator_craft45 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 1: one ingot for each craft.
		ItemStack recStack = new ItemStack(mcreator_platinumIngot.block, 1);

		// Six entries, four of them mcreator_moltenPlatinum, so a craft uses 1 sawdust, 1 iceDust
		// and 4 moltenPlatinum, placed anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft45"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlatinum.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlatinum.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlatinum.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlatinum.block, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// This uses the block-input overload: one Blocks.field_150454_av smelts into one
		// Items.field_191525_da with 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150454_av, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
