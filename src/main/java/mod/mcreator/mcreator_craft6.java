/*
 * Registers a shaped 3x3 crafting recipe that turns nine obsidian shards into one field_150343_Z.
 * It also registers a furnace recipe from field_150349_c to field_185774_da. Both are added in
 * load, and the other methods do nothing.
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

public class mcreator_craft6 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150343_Z, 1);
		// The rows "012", "345" and "678" cover the whole 3x3 grid, and every digit maps to
		// mcreator_obsidianShard.block. All nine slots must therefore hold a shard, and eight
		// shards or a gap will not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:craft6"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "345", "678", '0', mcreator_obsidianShard.block, '1', mcreator_obsidianShard.block,
						'2', mcreator_obsidianShard.block, '3', mcreator_obsidianShard.block, '4',
						mcreator_obsidianShard.block, '5', mcreator_obsidianShard.block, '6',
						mcreator_obsidianShard.block, '7', mcreator_obsidianShard.block, '8',
						mcreator_obsidianShard.block});
		// The furnace pair is independent of the crafting recipe: one field_150349_c goes in and
		// one field_185774_da comes out, for 1.0 experience.
		ItemStack smeltStack = new ItemStack(Blocks.field_185774_da);
		GameRegistry.addSmelting(Blocks.field_150349_c, smeltStack, 1.0F);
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
