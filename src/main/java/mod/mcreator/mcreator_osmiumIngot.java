/*
 * Defines the osmium ingot item and its recipes. The static field block is built at class load by
 * the nested Item subclass, which registers itself and sets its tab in its constructor. load runs
 * afterwards: it binds the client inventory model, then adds a crafting recipe from osmium nuggets
 * and a smelting recipe from osmium dust. Both read other classes' static block fields and
 * initialize those classes on first access.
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

public class mcreator_osmiumIngot {
	public mcreator_osmiumIngot() {
		super();
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// On the client only, damage value 0 is mapped to the magitek:OsmiumIngot inventory
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("magitek:OsmiumIngot", "inventory"));
		}
		// All nine cells hold an osmium nugget, so nine nuggets craft one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:osmiumingot"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_osmiumNugget.block, '1', mcreator_osmiumNugget.block,
						'2', mcreator_osmiumNugget.block, '3', mcreator_osmiumNugget.block, '4', mcreator_osmiumNugget.block,
						'5', mcreator_osmiumNugget.block, '6', mcreator_osmiumNugget.block, '7', mcreator_osmiumNugget.block,
						'8', mcreator_osmiumNugget.block });
		// Smelting osmium dust gives one ingot and 1 experience. mcreator_osmiumDust adds ingot to
		// dust, so the two items smelt into each other.
		GameRegistry.addSmelting(mcreator_osmiumDust.block, new ItemStack(block), 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {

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

	/**
	 * Created when the class loads. The constructor registers it, so it exists before load reads
	 * it.
	 */
	public static Item block = new ItemosmiumIngot();
	public static Object instance;

	static class ItemosmiumIngot extends Item {
		/**
		 * Passes 0 to func_77656_e and stores 64 in field_77777_bU. Registers the item and then
		 * puts it in CreativeTabs.field_78035_l.
		 */
		public ItemosmiumIngot() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("osmiumingot");
			setRegistryName("osmiumingot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides return fixed values, 0, 0 and 1F, whatever stack or state they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
