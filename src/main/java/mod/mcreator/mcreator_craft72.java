/*
 * Registers, in load, a shapeless recipe that makes four xGrowth from sawdust, rot,
 * field_151100_aR with metadata 15, and field_151102_aT. It also registers a furnace recipe from
 * mcreator_plateMould.block to field_150406_ce. The other methods do nothing.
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

public class mcreator_craft72 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_xGrowth.block, 4);
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft72"), new ResourceLocation("custom"),
				recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_rot.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1))});
		// The input and output of this furnace recipe have no link to the crafting recipe above.
		ItemStack smeltStack = new ItemStack(Blocks.field_150406_ce);
		GameRegistry.addSmelting(mcreator_plateMould.block, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// This returns 0 for every stack, null included, because the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
