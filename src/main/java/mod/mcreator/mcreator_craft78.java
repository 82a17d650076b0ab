/*
 * Registers, in load, a shapeless recipe that rebuilds one field_150434_aF from four
 * field_151100_aR with metadata 2 plus sawdust and ice dust. It also registers a furnace recipe
 * that smelts mcreator_excavator.block into a steel nugget. The other methods are empty hooks.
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

public class mcreator_craft78 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output count of 1 against four metadata-2 inputs mirrors craft77. A full cycle from
		// craft77 to here consumes one sawdust, one fire dust and one ice dust.
		ItemStack recStack = new ItemStack(Blocks.field_150434_aF, 1);
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft78"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)),
						Ingredient
								.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))});
		ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block);
		// The output matches craft77's furnace recipe, so both of these tool blocks smelt into one
		// steel nugget each.
		GameRegistry.addSmelting(mcreator_excavator.block, smeltStack, 1.0F);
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
