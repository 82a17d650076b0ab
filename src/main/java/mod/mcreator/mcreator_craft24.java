/*
 * Registers a shaped recipe that condenses nine mcreator_saliva.block into one
 * mcreator_venom.block, and a furnace recipe that turns mcreator_scythe.block into
 * mcreator_steelNugget.block. The venom made here is later an input to the craft39 recipe. The
 * remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_craft24 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			// Count 1 gives a 9-to-1 ratio, since all nine pattern cells take saliva.
			ItemStack recStack = new ItemStack(mcreator_venom.block, 1);
			// Keys '0' through '8' are listed separately but all map to saliva, so the recipe
			// matches only a completely filled grid.
			GameRegistry.addShapedRecipe(new ResourceLocation("magitek:craft24"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_saliva.block, Character.valueOf('1'),
							mcreator_saliva.block, Character.valueOf('2'), mcreator_saliva.block, Character.valueOf('3'),
							mcreator_saliva.block, Character.valueOf('4'), mcreator_saliva.block, Character.valueOf('5'),
							mcreator_saliva.block, Character.valueOf('6'), mcreator_saliva.block, Character.valueOf('7'),
							mcreator_saliva.block, Character.valueOf('8'), mcreator_saliva.block });
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_steelNugget.block);
			// The furnace input is the scythe block itself, and each smelt yields one steel nugget
			// and 1.0 experience.
			GameRegistry.addSmelting(mcreator_scythe.block,smeltStack, 1.0F);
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
