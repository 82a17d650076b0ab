/*
 * Registers, in load, a shapeless recipe that turns sawdust, fire dust and one field_150434_aF
 * into four field_151100_aR with metadata 2. It also registers a furnace recipe that smelts
 * mcreator_chainsaw.block into a steel nugget. The remaining methods are empty.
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

public class mcreator_craft77 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// This gives four field_151100_aR with metadata 2. craft78 takes exactly those four, plus
		// sawdust and ice dust, back to one field_150434_aF.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 4, 2);
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft77"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1))});
		ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block);
		// The furnace yields one nugget per chainsaw block, at 1.0 experience.
		GameRegistry.addSmelting(mcreator_chainsaw.block, smeltStack, 1.0F);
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
