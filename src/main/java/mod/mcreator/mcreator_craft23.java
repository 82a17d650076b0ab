/*
 * Registers a shaped recipe that yields eight mcreator_thunderGem.block from nine mixed gems
 * around a base-game item. It also registers a furnace recipe that turns
 * mcreator_reinforcedHammer.block into mcreator_osmiumNugget.block. Only load does any work; the
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_craft23 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			// Count 8 means one craft turns nine inputs into eight gems.
			ItemStack recStack = new ItemStack(mcreator_thunderGem.block, 8);
			// The keys give a symmetric grid: row "012" is sapphire, ruby, sapphire; row "345" is
			// amethyst, the Items entry, amethyst; row "678" repeats the top row. So one craft
			// uses four sapphires, two rubies, two amethysts and one base-game item.
			GameRegistry.addShapedRecipe(new ResourceLocation("magitek:craft23"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_sapphire.block,
							Character.valueOf('1'), mcreator_ruby.block, Character.valueOf('2'), mcreator_sapphire.block,
							Character.valueOf('3'), mcreator_amethyst.block, Character.valueOf('4'),
							Items.field_151166_bC, Character.valueOf('5'), mcreator_amethyst.block, Character.valueOf('6'),
							mcreator_sapphire.block, Character.valueOf('7'), mcreator_ruby.block,
							Character.valueOf('8'), mcreator_sapphire.block });
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_osmiumNugget.block);
			// The result stack has count one, and the smelt also grants 1.0 experience.
			GameRegistry.addSmelting(mcreator_reinforcedHammer.block, smeltStack, 1.0F);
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
