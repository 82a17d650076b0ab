/*
 * Builds one sword item from a custom tool material and registers it when the class is
 * initialized. Both right-click in the air and right-click on a block open the mcreator_pouchGUI
 * screen through openGui, with mcreator_clawset.instance as the mod object. load binds the client
 * model and adds a shaped recipe that uses an mcreator_pouch.block and an mcreator_gear.block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_clawset {
	public static Item block;
	public static Object instance;

	static {
		// Following Forge's addToolMaterial parameters, this sets harvest level 1, max uses 3000,
		// efficiency 4, damage 3 and enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CLAWSET", 1, 3000, 4f, 3f, 10);
		block = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-entry map is built on each call and only its key set is returned, so
				// "sword" is the sole tool class reported and the value 1 is not exposed here.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1.0F;
				// The result of super is kept and returned unchanged; opening the GUI is an extra
				// step on top of it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// With f = 1.0, field_70169_q + (field_70165_t - field_70169_q) * f reduces to
				// field_70165_t, so i and k are the truncated current values. j adds 1.62 before
				// truncating, so 64.0 becomes 65.62 and then 65.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// entity is declared as EntityPlayer, so this test fails only when entity is null.
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_clawset.instance, mcreator_pouchGUI.GUIID, world, i, j, k);
				return retval;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
					float hitZ) {
				// The result of super is computed but not returned, because this override always
				// returns SUCCESS.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				float f = 1.0F;
				// This opens the GUI with the clicked block's coordinates instead of the
				// entity-derived ones used for a click in the air.
				if (entity instanceof EntityPlayer)
					entity.openGui(mcreator_clawset.instance, mcreator_pouchGUI.GUIID, world, x, y, z);
				// SUCCESS ends the click here, so the item's right-click does not open the GUI again.
				return EnumActionResult.SUCCESS;
			}
		}.func_77655_b("clawset");
		block.setRegistryName("clawset");
		// The registry name is set before register, as Forge requires.
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("magitek:clawset", "inventory"));
		// The top row is three Items.field_151042_j. The middle row is Items.field_151116_aA, then
		// the pouch, then Items.field_151116_aA again. The gear sits alone in the bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:clawset"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", " 7 ", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3',
						Items.field_151116_aA, '4', mcreator_pouch.block, '5', Items.field_151116_aA, '7', mcreator_gear.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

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
