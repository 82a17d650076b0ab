/*
 * Defines a plain mould item with no use behaviour. The item registers itself with Forge as soon
 * as its static instance is built, and the init phase adds its crafting recipe and client
 * inventory model. The remaining hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_plateMould {

	/**
	 * The model is bound only on the client. The recipe rings eight of the same block around an
	 * empty centre and yields four moulds per craft.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("magitek:PlateMould", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:platemould"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[] { "012", "3 5", "678", '0', Blocks.field_150406_ce, '1', Blocks.field_150406_ce, '2',
						Blocks.field_150406_ce, '3', Blocks.field_150406_ce, '5', Blocks.field_150406_ce, '6',
						Blocks.field_150406_ce, '7', Blocks.field_150406_ce, '8', Blocks.field_150406_ce });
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

	/**
	 * Building this instance also registers it, because the constructor calls the Forge item
	 * registry, so preInit has nothing to register.
	 */
	public static Item block = new ItemplateMould();
	public static Object instance;

	static class ItemplateMould extends Item {
		public ItemplateMould() {
			// Zero maximum damage makes the item undamageable, and it stacks to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("platemould");
			setRegistryName("platemould");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Enchantability 0, so enchanting gives this item nothing.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
