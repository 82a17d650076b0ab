/*
 * Defines a pouch item that opens a GUI when used, either in the air or on a block. Both paths
 * call openGui with the mod object in the static instance field and the GUI id from
 * mcreator_pouchGUI. The air path passes the player's eye position as the GUI coordinates, while
 * the block path passes the clicked block's position. The item registers itself with Forge from
 * its constructor, and the init phase adds its recipe and client inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pouch {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("magitek:Pouch", "inventory"));
		}
		// The four corners take one item, the four edge slots a second, and the centre slot '4' a
		// third. One pouch per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:pouch"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151116_aA, '1', Items.field_179555_bs, '2',
						Items.field_151116_aA, '3', Items.field_179555_bs, '4', Items.field_151042_j, '5',
						Items.field_179555_bs, '6', Items.field_151116_aA, '7', Items.field_179555_bs, '8',
						Items.field_151116_aA });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means the pouch never burns as fuel.
	 */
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
	 * Constructing this instance registers it with Forge, which is why preInit is empty.
	 */
	public static Item block = new Itempouch();
	/**
	 * Mod object passed to openGui by both use paths.
	 */
	public static Object instance;

	static class Itempouch extends Item {
		public Itempouch() {
			// Undamageable, and only one fits in a stack.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pouch");
			setRegistryName("pouch");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0 keeps the pouch out of enchanting.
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0f;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// With f = 1, prev + (cur - prev) * f reduces to the current position. The 1.62 adds
			// eye height, so a player standing at y = 64.0 gives y = 65 after the cast.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_pouch.instance, mcreator_pouchGUI.GUIID, world, x, y, z);
			}
			return retval;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			float f = 1.0f;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_pouch.instance, mcreator_pouchGUI.GUIID, world, x, y, z);
			}
			// SUCCESS ends the click here, so neither the block nor the item's right-click acts too.
			return EnumActionResult.SUCCESS;
		}
	}
}
