/*
 * Registers, in load, a shaped 3x3 recipe that turns nine dynamite into four field_150335_W. It
 * also registers a furnace recipe from field_150343_Z to field_189877_df. The other methods are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft8 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150335_W, 4);
		// Every one of the nine digit keys maps to mcreator_dynamite.block, so the full grid must
		// be dynamite. The nine inputs produce 4 field_150335_W.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:craft8"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "345", "678", '0', mcreator_dynamite.block, '1', mcreator_dynamite.block, '2',
						mcreator_dynamite.block, '3', mcreator_dynamite.block, '4', mcreator_dynamite.block, '5',
						mcreator_dynamite.block, '6', mcreator_dynamite.block, '7', mcreator_dynamite.block, '8',
						mcreator_dynamite.block});
		ItemStack smeltStack = new ItemStack(Blocks.field_189877_df);
		// Smelting gives one field_189877_df per field_150343_Z. craft55 crafts the same pair into
		// four instead, and craft54 takes four back to one.
		GameRegistry.addSmelting(Blocks.field_150343_Z, smeltStack, 1.0F);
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
