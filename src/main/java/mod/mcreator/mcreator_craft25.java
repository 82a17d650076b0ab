/*
 * Registers a shaped recipe in which eight mcreator_sawdust.block surround one base-game item in
 * the centre cell, yielding four of another base-game item. It also registers a furnace recipe
 * that turns mcreator_heaven.block into a base-game item. The other hooks have empty bodies, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft25 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			// Count 4 means each craft consumes nine items, eight sawdust and one centre item, and
			// returns four.
			ItemStack recStack = new ItemStack(Items.field_151121_aF, 4);
			// Key '4' is the middle of "345", so it is the only non-sawdust cell; every other key
			// maps to sawdust.
			GameRegistry.addShapedRecipe(new ResourceLocation("magitek:craft25"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_sawdust.block, Character.valueOf('1'),
							mcreator_sawdust.block, Character.valueOf('2'), mcreator_sawdust.block, Character.valueOf('3'),
							mcreator_sawdust.block, Character.valueOf('4'), Items.field_151131_as, Character.valueOf('5'),
							mcreator_sawdust.block, Character.valueOf('6'), mcreator_sawdust.block, Character.valueOf('7'),
							mcreator_sawdust.block, Character.valueOf('8'), mcreator_sawdust.block });
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151074_bl);
			// The mod block is the input and the Items entry is the output, with one item and 1.0
			// experience per smelt.
			GameRegistry.addSmelting(mcreator_heaven.block,smeltStack, 1.0F);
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
