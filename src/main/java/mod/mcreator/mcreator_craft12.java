/*
 * Registers two recipes when load is called with the initialization event: a shaped crafting
 * recipe that yields one base-game item from Items, and a furnace recipe that turns a base-game
 * block into mcreator_roughSand.block. The other hook methods have empty bodies, and addFuel gives
 * 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft12 {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Items.field_151141_av, 1);
			// Each pattern character maps to the ingredient after it. The spaces in " 7 " leave
			// both bottom corners empty, so only seven cells are filled: five share one item, key
			// 4 in the centre takes another, and key 7 sits bottom middle.
			GameRegistry.addShapedRecipe(new ResourceLocation("magitek:craft12"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "345", " 7 ", Character.valueOf('0'), Items.field_151116_aA, Character.valueOf('1'),
							Items.field_151116_aA, Character.valueOf('2'), Items.field_151116_aA, Character.valueOf('3'), Items.field_151116_aA,
							Character.valueOf('4'), Items.field_179555_bs, Character.valueOf('5'), Items.field_151116_aA,
							Character.valueOf('7'), Items.field_151042_j });
		}
		{
			// mcreator_roughSand.block is read when this line runs, so it must already hold its
			// block before load is called.
			ItemStack smeltStack = new ItemStack(mcreator_roughSand.block);
			// The third argument is the experience granted for each smelt.
			GameRegistry.addSmelting(Blocks.field_150354_m, smeltStack, 1.0F);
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
		// The argument is never read; 0 comes back for every stack.
		return 0;
	}
}
