/*
 * In load, registers a six-ingredient shapeless recipe for one Items.field_151043_k and a smelting
 * recipe for Items.field_151066_bu. Its other hooks are empty, and addFuel answers 0. The recipe
 * reads the block fields of mcreator_sawdust, mcreator_iceDust and mcreator_moltenGold while load
 * runs, so those classes must be set up first.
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

public class mcreator_craft44 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 1: a single output from six consumed items.
		ItemStack recStack = new ItemStack(Items.field_151043_k, 1);

		// The four mcreator_moltenGold entries each take their own slot. That means 1 sawdust plus
		// 1 iceDust plus 4 moltenGold, or 6 of the 9 grid slots, in any arrangement.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft44"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenGold.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenGold.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenGold.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_moltenGold.block, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// Smelting one Items.field_151066_bu yields one Items.field_191525_da and grants 1.0
		// experience.
		GameRegistry.addSmelting(Items.field_151066_bu, smeltStack, 1.0F);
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
