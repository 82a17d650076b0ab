/*
 * Registers, when load runs, one shapeless crafting recipe and one smelting recipe through Forge's
 * GameRegistry. Every other method is empty or returns 0. load reads the static block fields of
 * mcreator_sawdust, mcreator_fireDust and mcreator_slimeRod, so those fields must be set before it
 * is called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft41 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Count 4: one craft consumes three items and yields four Items.field_151123_aH.
		ItemStack recStack = new ItemStack(Items.field_151123_aH, 4);

		// The recipe is shapeless, so the three ingredients may sit in any grid slots, one item
		// per slot. The name magitek:craft41 identifies this recipe, and it is placed in the group
		// custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft41"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sawdust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_fireDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_slimeRod.block, 1))});

		ItemStack smeltStack = new ItemStack(Items.field_191525_da);
		// One Items.field_151133_ar smelts into one Items.field_191525_da, since an ItemStack
		// built from an item alone has count 1, and grants 1.0 experience.
		GameRegistry.addSmelting(Items.field_151133_ar, smeltStack, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
