/*
 * Adds two recipes to Forge's GameRegistry inside load and does nothing in its other hooks.
 * addFuel gives 0 for any stack. The crafting output, mcreator_iceDust, is itself an input to the
 * craft43 through craft49 and craft52 recipes. load needs the block fields of mcreator_iceDust,
 * mcreator_sawdust, mcreator_saliva and mcreator_chilledPowder to be assigned before it runs.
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

public class mcreator_craft42 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 4: one mcreator_iceDust each from four separate outputs for three single-item
		// inputs.
		ItemStack recStack = new ItemStack(mcreator_iceDust.block, 4);

		// Each Ingredient entry fills one slot with one item, in any order because the recipe is
		// shapeless.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft42"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_saliva.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_chilledPowder.block, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// One Items.field_151143_au smelts into one Items.field_191525_da with 1.0 experience.
		GameRegistry.addSmelting(Items.field_151143_au, smeltStack, 1.0F);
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
