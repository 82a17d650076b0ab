/*
 * Declares one item and its crafting recipe. The static field block builds an Itemsoul, whose
 * constructor names the item and registers it with the Forge item registry, so registration
 * happens when this class is first initialised. load then binds the item's inventory model on the
 * client and adds a shaped recipe; the other hooks are empty.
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

public class mcreator_soul {

	public static Object instance;

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the inventory variant of magitek:Soul, only on the
			// client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("magitek:Soul", "inventory"));
		}
		// The grid " 12", "345", "67 " leaves the top-left and bottom-right empty, puts darkMagic
		// in the centre and ectoplasm in the six other cells, and yields one soul.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:soul"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{" 12", "345", "67 ", '1', mcreator_ectoplasm.block,
						'2', mcreator_ectoplasm.block, '3', mcreator_ectoplasm.block, '4', mcreator_darkMagic.block,
						'5', mcreator_ectoplasm.block, '6', mcreator_ectoplasm.block, '7', mcreator_ectoplasm.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class Itemsoul extends Item {
		public Itemsoul() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soul");
			// The registry name is set before register, which needs it to file the item.
			setRegistryName("soul");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

	/**
	 * Created during class initialisation, so the first read of this field, such as from the soul
	 * armor body recipe, also registers the item.
	 */
	public static Item block = new Itemsoul();

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
