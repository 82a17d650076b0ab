/*
 * Registers in load a shapeless recipe that turns one mcreator_carapaceIngot, with one
 * mcreator_sawdust and one mcreator_fireDust, into four mcreator_moltenCarapace. It also adds a
 * smelting recipe from mcreator_waterWheel to mcreator_platinumNugget. The other methods are
 * empty, and addFuel returns 0. Every mcreator block field used here is read during load and must
 * already be assigned.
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

public class mcreator_craft51 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 4: one ingot's craft gives four mcreator_moltenCarapace.
		ItemStack recStack = new ItemStack(mcreator_moltenCarapace.block, 4);

		// Shapeless, three single-item slots in any order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft51"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_carapaceIngot.block, 1))});

		ItemStack smeltStack = new ItemStack(mcreator_platinumNugget.block);
		// One mcreator_waterWheel smelts into one mcreator_platinumNugget with 1.0 experience.
		GameRegistry.addSmelting(mcreator_waterWheel.block, smeltStack, 1.0F);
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
