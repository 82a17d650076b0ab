/*
 * During initialisation, registers a 3×3 shaped recipe for one vanilla item and a smelting rule
 * that turns the longsword mould into a vanilla block. The remaining lifecycle hooks are empty.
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

public class mcreator_craft105 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_185160_cR, 1);
		// Each of the three strings is one grid row. Every character 0–8 is then paired with the
		// item for that slot, so each of the nine slots needs exactly the listed item. Some items
		// repeat, for example the same item at positions 0 and 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:craft105"), new ResourceLocation("custom"), recStack, "012", "345", "678", '0', Items.field_151042_j, '1',
				Items.field_151116_aA, '2', Items.field_151042_j, '3', Items.field_151007_F, '4', Items.field_151045_i, '5', Items.field_151007_F, '6', Items.field_151008_G, '7',
				Items.field_151007_F, '8', Items.field_151008_G);
		ItemStack smeltStack = new ItemStack(Blocks.field_150406_ce);
		// Smelting the mould gives one of the block and 1 experience.
		GameRegistry.addSmelting(mcreator_longswordMould.block, smeltStack, 1f);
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
