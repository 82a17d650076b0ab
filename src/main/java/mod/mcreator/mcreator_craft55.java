/*
 * Registers a shapeless recipe and a furnace recipe from load. One each of sawdust, fire dust and
 * field_150343_Z craft into four field_189877_df, and mcreator_sklasha.block smelts into
 * field_151074_bl. The other methods are empty hooks.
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

public class mcreator_craft55 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count of 4 is what craft54 takes back, together with sawdust and ice dust, to
		// rebuild one field_150343_Z. A full round trip therefore uses up one of each dust.
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 4);
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft55"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))});
		// No count is given, so this output stack holds one item. The furnace awards 1.0
		// experience per smelt.
		ItemStack smeltStack = new ItemStack(Items.field_151074_bl);
		GameRegistry.addSmelting(mcreator_sklasha.block, smeltStack, 1.0F);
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
