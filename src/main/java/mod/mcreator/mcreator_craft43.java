/*
 * Registers in load a shapeless recipe that turns six items into one Items.field_151042_j, and a
 * smelting recipe that takes Blocks.field_150438_bZ as input. The remaining methods are empty, and
 * addFuel returns 0. The block fields of mcreator_sawdust, mcreator_iceDust and
 * mcreator_moltenIron are read during load, so they must already hold their values.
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

public class mcreator_craft43 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 1: six inputs collapse into a single output.
		ItemStack recStack = new ItemStack(Items.field_151042_j, 1);

		// mcreator_moltenIron is listed four times, so four separate items are needed. For
		// example, 1 sawdust plus 1 iceDust plus 4 moltenIron fill 6 slots and make 1 output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft43"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenIron.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenIron.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenIron.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenIron.block, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// This uses the block-input overload of addSmelting: one Blocks.field_150438_bZ gives one
		// Items.field_191525_da and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150438_bZ, smeltStack, 1.0F);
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
