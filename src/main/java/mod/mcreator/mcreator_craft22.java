/*
 * Registers two recipes when load runs. The shaped recipe makes one mcreator_platinumIngot.block
 * from a full 3x3 grid of mcreator_platinumNugget.block. The furnace recipe turns
 * mcreator_hammer.block into mcreator_steelNugget.block. The other hooks are empty, and addFuel
 * returns 0 whatever it is given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft22 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_platinumIngot.block, 1);
			// The first name identifies this recipe and the second puts it in the "custom" group.
			// Nine keys, '0' to '8', all map to the same nugget, so every cell must hold one: nine
			// nuggets are used up for one ingot.
			GameRegistry.addShapedRecipe(new ResourceLocation("magitek:craft22"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_platinumNugget.block,
							Character.valueOf('1'), mcreator_platinumNugget.block, Character.valueOf('2'),
							mcreator_platinumNugget.block, Character.valueOf('3'), mcreator_platinumNugget.block,
							Character.valueOf('4'), mcreator_platinumNugget.block, Character.valueOf('5'),
							mcreator_platinumNugget.block, Character.valueOf('6'), mcreator_platinumNugget.block,
							Character.valueOf('7'), mcreator_platinumNugget.block, Character.valueOf('8'),
							mcreator_platinumNugget.block });
		}
		{
			// The one-argument constructor gives a count of one, so each smelt yields a single
			// nugget.
			ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block);
			// This reads the hammer and nugget fields at call time, so both must be set before
			// load runs.
			GameRegistry.addSmelting(mcreator_hammer.block,smeltStack, 1.0F);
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
