/*
 * During initialisation, registers a shapeless recipe that turns a longsword mould and molten
 * platinum into a platinum longsword with two preset enchantments. It also registers a smelting
 * rule that melts that sword down into one platinum nugget. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craft101 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_platinumLongsword.block, 1);
		// Enchantments are applied to the output stack itself, so every crafted sword comes with
		// them, at levels 2 and 1.
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		recStack.func_77966_a(Enchantments.field_185304_p, 1);
		// Shapeless: one of each ingredient, in any grid slots. The recipe name magitek:craft101
		// must be unique among registered recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("magitek:craft101"), new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_longswordMould.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_moltenPlatinum.block, 1)})});
		ItemStack smeltStack = new ItemStack(mcreator_platinumNugget.block);
		// Smelting the sword yields one nugget and grants 1 experience.
		GameRegistry.addSmelting(mcreator_platinumLongsword.block, smeltStack, 1f);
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
