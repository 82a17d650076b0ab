/*
 * Registers, in load, a shapeless recipe that rebuilds one steel ingot from four molten steel plus
 * sawdust and ice dust. It also registers a furnace recipe from mcreator_roughSand.block to
 * field_150399_cn with metadata 4. The other methods are empty hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft71 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelIngot.block, 1);
		// The four identical molten steel entries are separate ingredients, so all four must be in
		// the grid together with the two dusts, using six slots in any arrangement.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft71"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_iceDust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_moltenSteel.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_moltenSteel.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_moltenSteel.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_moltenSteel.block, 1))});
		// The arguments are item, count and metadata: one field_150399_cn with metadata 4. Only
		// that metadata variant is produced.
		ItemStack smeltStack = new ItemStack(Blocks.field_150399_cn, 1, 4);
		GameRegistry.addSmelting(mcreator_roughSand.block, smeltStack, 1.0F);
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
