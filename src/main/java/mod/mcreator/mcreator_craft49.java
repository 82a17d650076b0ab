/*
 * load registers a shapeless recipe giving one Blocks.field_189877_df and a smelting recipe that
 * turns mcreator_slaya into Items.field_151074_bl. The other hooks do nothing, and addFuel returns
 * 0. mcreator_sawdust, mcreator_iceDust and mcreator_slaya must have their block fields set before
 * load reads them.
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

public class mcreator_craft49 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output is a block stack of count 1, so three inputs yield one block.
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 1);

		// Each of the three entries takes one item, and the slot order does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft49"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_151074_bl);
		// One mcreator_slaya smelts into one Items.field_151074_bl with 1.0 experience.
		GameRegistry.addSmelting(mcreator_slaya.block, smeltStack, 1.0F);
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
