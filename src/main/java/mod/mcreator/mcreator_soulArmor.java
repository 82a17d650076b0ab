/*
 * Builds a four-piece armor set that shares one armor material, and registers it. The static
 * initializer creates all four ItemArmor pieces, names each one and registers them with the Forge
 * item registry when the class is first initialised. load runs later, binds their client inventory
 * models, adds one shaped recipe per piece and puts them in a creative tab. The recipes draw on
 * darkMagic, lightMagic, ectoplasm and the soul item, and the skez monster reads helmet and body
 * when it equips itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_soulArmor {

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
			// Each piece maps metadata 0 to its own inventory model name; this is skipped on the
			// server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("magitek:soularmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("magitek:soularmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("magitek:soularmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("magitek:soularmorboots", "inventory"));
		}
		// Helmet recipe: a top row of three darkMagic; a middle row of lightMagic, ectoplasm,
		// lightMagic; and lightMagic alone in the bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:soularmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "345", " 7 ", '0', mcreator_darkMagic.block, '1',
						mcreator_darkMagic.block, '2', mcreator_darkMagic.block, '3', mcreator_lightMagic.block, '4',
						mcreator_ectoplasm.block, '5', mcreator_lightMagic.block, '7', mcreator_lightMagic.block});
		// Body recipe: lightMagic in the top corners with the top centre empty, darkMagic on
		// either side of a central soul item, and a bottom row of ectoplasm.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:soularmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", '0', mcreator_lightMagic.block, '2', mcreator_lightMagic.block, '3',
						mcreator_darkMagic.block, '4', mcreator_soul.block, '5', mcreator_darkMagic.block, '6',
						mcreator_ectoplasm.block, '7', mcreator_ectoplasm.block, '8', mcreator_ectoplasm.block});
		// Legs recipe: a top row of ectoplasm, darkMagic at the sides of the middle row and
		// lightMagic in the bottom corners, leaving the centre column empty below the top.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:soularmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", '0', mcreator_ectoplasm.block, '1', mcreator_ectoplasm.block, '2',
						mcreator_ectoplasm.block, '3', mcreator_darkMagic.block, '5', mcreator_darkMagic.block, '6',
						mcreator_lightMagic.block, '8', mcreator_lightMagic.block});
		// Boots recipe: only the outer columns are filled, with ectoplasm on top, lightMagic in
		// the middle and darkMagic at the bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:soularmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[]{"0 2", "3 5", "6 8", '0', mcreator_ectoplasm.block, '2', mcreator_ectoplasm.block, '3',
						mcreator_lightMagic.block, '5', mcreator_lightMagic.block, '6', mcreator_darkMagic.block, '8',
						mcreator_darkMagic.block});
		// The creative tab is assigned here in load, not when the items are built in the static
		// initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 108, enchantability 9, no equip sound and toughness 5. The protection
		// array is indexed by slot from feet to head, so boots give 9, legs 12, chest 14 and
		// helmet 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULARMOR", "soularmor", 108,
				new int[]{9, 12, 14, 10}, 9, null, 5f);
		// One render index, 0, is shared by all four pieces.
		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor bound to one slot and passed through func_77655_b,
		// whose returned item is what gets assigned.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("soularmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("soularmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("soularmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("soularmorboots");
		boots.func_77625_d(1);

		// Registry names are set before register, which requires them; all four registrations
		// happen when this class is first initialised, before load can run.
		helmet.setRegistryName("soularmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("soularmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("soularmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("soularmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
