/*
 * Registers, in load, a shapeless recipe that combines field_150349_c, field_150338_P and
 * field_150337_Q into one field_150391_bh. It also registers a furnace recipe that smelts
 * mcreator_goldMetalbow.block into field_151074_bl. Every other method is an empty hook.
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

public class mcreator_craft87 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The three different blocks are consumed one each, in any slots, and give a single
		// field_150391_bh.
		ItemStack recStack = new ItemStack(Blocks.field_150391_bh, 1);
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft87"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1))});
		ItemStack smeltStack = new ItemStack(Items.field_151074_bl);
		// craft55 smelts mcreator_sklasha.block into this same output, so two different inputs
		// share it.
		GameRegistry.addSmelting(mcreator_goldMetalbow.block, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// This always gives 0, whatever stack is passed, null included, because the argument is
		// never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
