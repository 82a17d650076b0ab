/*
 * Registers, in load, a shapeless recipe that turns one field_150346_d plus field_151044_h and
 * field_151014_N into field_150346_d with metadata 2. It also registers a furnace recipe from
 * mcreator_ironMetalbow.block to field_191525_da. The other methods do nothing.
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

public class mcreator_craft86 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is the same block as the first ingredient, but with metadata 2. The
		// ingredient stack below is built without metadata, so it uses metadata 0.
		ItemStack recStack = new ItemStack(Blocks.field_150346_d, 1, 2);
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft86"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1))});
		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// The output is the same item that craft54 smelts from mcreator_shelmet.helmet, one per
		// smelt.
		GameRegistry.addSmelting(mcreator_ironMetalbow.block, smeltStack, 1.0F);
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
