/*
 * load adds a shapeless crafting recipe yielding one mcreator_ectoplasm and a smelting recipe that
 * takes Blocks.field_180400_cw. The other methods are empty, and addFuel returns 0. The block
 * fields of mcreator_ectoplasm, mcreator_sawdust, mcreator_iceDust and mcreator_mizz are read when
 * load runs, so they need values by then.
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

public class mcreator_craft46 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 1: six inputs become one mcreator_ectoplasm.
		ItemStack recStack = new ItemStack(mcreator_ectoplasm.block, 1);

		// mcreator_mizz appears four times, and each entry matches one item in its own slot. So 1
		// sawdust, 1 iceDust and 4 mizz fill six slots in any order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft46"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mizz.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mizz.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mizz.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_mizz.block, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// One Blocks.field_180400_cw in the furnace yields one Items.field_191525_da and 1.0
		// experience.
		GameRegistry.addSmelting(Blocks.field_180400_cw, smeltStack, 1.0F);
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
