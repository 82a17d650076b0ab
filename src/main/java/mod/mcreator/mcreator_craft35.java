/*
 * Registers a shapeless recipe that makes four mcreator_fireDust.block from sawdust, an obsidian
 * shard and a base-game item, plus a furnace recipe from mcreator_icicust.block to
 * mcreator_osmiumNugget.block. The fire dust made here is an input to the craft36 through craft40
 * recipes. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_craft35 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_fireDust.block, 4);
			// Each ingredient is wrapped from a one-item stack, so a craft consumes one of each of
			// the three items and yields four fire dust.
			GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft35"), new ResourceLocation("custom"), recStack,
					Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block,1)),
							Ingredient.func_193369_a(new ItemStack(mcreator_obsidianShard.block,1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151065_br,1)) );
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_osmiumNugget.block);
			// mcreator_icicust.block must already be set when load runs; each smelt gives one
			// osmium nugget.
			GameRegistry.addSmelting(mcreator_icicust.block,smeltStack, 1.0F);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
