/*
 * Registers, in load, a shapeless recipe that combines four different metal plates into four mixed
 * plates. It also registers a furnace recipe that smelts mcreator_reinforcedShuriken.block into
 * mcreator_osmiumNugget.block. Every other method is an empty hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft60 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The grid takes one plate each of iron, gold, platinum and carapace and returns 4 mixed
		// plates, so the number of plates stays at four. Because the recipe is shapeless, the slot
		// order is free.
		ItemStack recStack = new ItemStack(mcreator_mixedPlate.block, 4);
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft60"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_ironPlate.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_goldPlate.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_platinumPlate.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_carapacePlate.block, 1))});
		ItemStack smeltStack = new ItemStack(mcreator_osmiumNugget.block);
		// All six mcreator block fields used in load must be assigned before initialization calls
		// it, because the stacks are built from them here.
		GameRegistry.addSmelting(mcreator_reinforcedShuriken.block, smeltStack, 1.0F);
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
