/*
 * Registers in load a shapeless recipe for one mcreator_venom and a smelting recipe whose input is
 * Blocks.field_150467_bQ. Its other methods are empty, and addFuel returns 0. load depends on the
 * block fields of mcreator_venom, mcreator_sawdust, mcreator_iceDust and mcreator_goo already
 * being assigned when it runs.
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

public class mcreator_craft47 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 1: each craft gives a single mcreator_venom.
		ItemStack recStack = new ItemStack(mcreator_venom.block, 1);

		// The four mcreator_goo entries need four separate items. So 1 sawdust plus 1 iceDust plus
		// 4 goo make 6 slots for 1 output, in any arrangement.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft47"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_goo.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_goo.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_goo.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_goo.block, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// Smelting one Blocks.field_150467_bQ produces one Items.field_191525_da with 1.0
		// experience.
		GameRegistry.addSmelting(Blocks.field_150467_bQ, smeltStack, 1.0F);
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
