/*
 * Creates one item that registers itself with the Forge item registry from inside its own
 * constructor, so registration happens when this class is first initialized. In load it binds the
 * item's inventory model on the client and adds a recipe that turns nine mcreator_carapace.block
 * items into one of it. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_carapaceIngot {
	/**
	 * Construction registers the item, so this initializer performs that registration once, when
	 * the class is first initialized, for example when another class's recipe reads this field.
	 */
	public static Item block = new ItemcarapaceIngot();
	public static Object instance;

	/**
	 * An Item subclass whose constructor sets its properties and registers it. The three overrides
	 * each return a fixed value, whatever stack or block state they are given.
	 */
	static class ItemcarapaceIngot extends Item {
		public ItemcarapaceIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("carapaceingot");
			// The registry name is set before register, as Forge requires.
			setRegistryName("carapaceingot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound on the client only, for metadata 0, at the path exactly as written
		// here.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("magitek:CarapaceIngot", "inventory"));
		// All nine keys map to mcreator_carapace.block, so the recipe needs a full 3x3 grid of it
		// and yields one ingot. Reading that field here initializes mcreator_carapace if it has
		// not been initialized yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:carapaceingot"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_carapace.block, '1', mcreator_carapace.block, '2',
						mcreator_carapace.block, '3', mcreator_carapace.block, '4', mcreator_carapace.block, '5', mcreator_carapace.block, '6',
						mcreator_carapace.block, '7', mcreator_carapace.block, '8', mcreator_carapace.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
