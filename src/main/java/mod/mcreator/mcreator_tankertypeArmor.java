/*
 * Builds one armour material and four armour pieces when the class is first loaded, then registers
 * their models and recipes during init. The static initializer creates each piece as an anonymous
 * ItemArmor that applies MobEffects.field_76421_d to its wearer every tick, names it, and
 * registers it with Forge. load reads the four static fields, so it depends on that initializer
 * having finished. The recipes use steel plates, steel ingots, gears and the wafer item from
 * mcreator_tankertypeWafer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tankertypeArmor {
	/**
	 * These four fields are set only in the static initializer below, which runs before any method
	 * of this class can execute.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("magitek:tankertypearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("magitek:tankertypearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("magitek:tankertypearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("magitek:tankertypearmorboots", "inventory"));
		}
		// The helmet pattern "012", "345", " 7 " takes three steel plates across the top,
		// wafer-gear-wafer in the middle and one steel ingot at the bottom centre, seven items in
		// all.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:tankertypearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "345", " 7 ", '0', mcreator_steelPlate.block, '1', mcreator_steelPlate.block, '2',
						mcreator_steelPlate.block, '3', mcreator_tankertypeWafer.block, '4', mcreator_gear.block, '5',
						mcreator_tankertypeWafer.block, '7', mcreator_steelIngot.block });
		// The body needs two wafers in the top corners, a plate-gear-plate middle row and three
		// plates along the bottom: five plates, two wafers and one gear.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:tankertypearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_tankertypeWafer.block, '2',
						mcreator_tankertypeWafer.block, '3', mcreator_steelPlate.block, '4', mcreator_gear.block, '5',
						mcreator_steelPlate.block, '6', mcreator_steelPlate.block, '7', mcreator_steelPlate.block, '8',
						mcreator_steelPlate.block });
		// The leggings use three plates on top, wafers in the middle outer cells and steel ingots
		// in the bottom corners; the boots below use the same outer-column layout with ingots,
		// wafers and plates.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:tankertypearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_steelPlate.block, '1', mcreator_steelPlate.block, '2',
						mcreator_steelPlate.block, '3', mcreator_tankertypeWafer.block, '5',
						mcreator_tankertypeWafer.block, '6', mcreator_steelIngot.block, '8',
						mcreator_steelIngot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:tankertypearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "0 2", "3 5", "6 8", '0', mcreator_steelIngot.block, '2', mcreator_steelIngot.block, '3',
						mcreator_tankertypeWafer.block, '5', mcreator_tankertypeWafer.block, '6',
						mcreator_steelPlate.block, '8', mcreator_steelPlate.block });
		// The creative tab is assigned only here, so the pieces have no tab until load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Object instance;
	static {
		// Uses Forge's EnumHelper with durability factor 255, reduction values {102, 105, 107,
		// 103}, enchantability 15 and toughness 5; vanilla indexes the array by slot index, which
		// gives feet 102, legs 105, chest 107 and head 103.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TANKERTYPEARMOR", "darkarmor#", 255,
				new int[] { 102, 105, 107, 103 }, 15, null, 5f);
		int renderIndex = 0;
		// The field holds the value returned by func_77655_b on the new anonymous item, and the
		// following lines call func_77625_d, setRegistryName and register on that same object.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Each worn piece applies a PotionEffect with duration 1 and amplifier 1 on every
				// tick, so the effect lasts only while the piece keeps being worn; with all four
				// pieces on it is applied four times per tick with the same values.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
			}
		}.func_77655_b("tankertypearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
			}
		}.func_77655_b("tankertypearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
			}
		}.func_77655_b("tankertypearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
			}
		}.func_77655_b("tankertypearmorboots");
		boots.func_77625_d(1);
		// Registration happens inside the static initializer, so all four items reach
		// ForgeRegistries.ITEMS the first time this class is loaded, not in preInit.
		helmet.setRegistryName("tankertypearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("tankertypearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("tankertypearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("tankertypearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
