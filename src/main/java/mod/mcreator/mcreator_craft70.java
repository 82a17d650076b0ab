/*
 * Registers, in load, a shapeless recipe that turns one steel ingot plus sawdust and fire dust
 * into four molten steel. It also registers a furnace recipe from steel ingot to steel blend. The
 * other methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft70 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The yield of 4 pairs with craft71, which takes four molten steel plus sawdust and ice
		// dust back to one ingot. Going ingot to molten and back costs one of each dust.
		ItemStack recStack = new ItemStack(mcreator_moltenSteel.block, 4);
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft70"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1))});
		ItemStack smeltStack = new ItemStack(mcreator_steelBlend.block);
		// The steel ingot is both a crafting input above and a furnace input here; smelting one
		// gives a single steel blend.
		GameRegistry.addSmelting(mcreator_steelIngot.block, smeltStack, 1.0F);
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
