/*
 * Defines four armor pieces that share one armor material, gives each the same per-tick effects,
 * and registers them with the Forge item registry from the static initializer, so they exist as
 * soon as the class loads. load has to run after that. On the client it binds each piece to an
 * inventory model, and on either side it adds one shaped recipe per piece and puts all four in a
 * creative tab. The four static fields are the shared state that load reads. The other hooks are
 * empty or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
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

public class mcreator_ultimateArmor {

	/**
	 * Empty, because model binding for these items happens in load.
	 */
	public void registerRenderers() {
	}

	/**
	 * Each piece is assigned once in the static block below and is read later by load. Nothing in
	 * this class reassigns them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor (134), four
		// damage-reduction values with one per armor slot, enchantability (18), an equip sound
		// (null here) and toughness (5). All four pieces share this single material, and all of
		// them get render index 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATEARMOR", "armor12", 134, new int[]{31, 35, 37, 33}, 18,
				null, 5);
		int renderIndex = 0;
		helmet = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls onArmorTick on every tick while the piece is worn. Each call applies
			// four PotionEffects with a duration of 2 ticks and amplifier 2 (level III). The
			// effects therefore last only while ticks keep renewing them. With all four pieces
			// worn, the same four effects are applied four times per tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}).func_77655_b("ultimatearmorhelmet");
		helmet.func_77625_d(1);
		// The chest, legs and boots pieces follow the helmet's pattern: the same material and
		// render index, an identical onArmorTick, a name string equal to the registry name set
		// below, and func_77625_d(1).
		body = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}).func_77655_b("ultimatearmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}).func_77655_b("ultimatearmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}).func_77655_b("ultimatearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, because the Forge registry keys each entry by
		// that name. The names match the model paths used in load.
		helmet.setRegistryName("ultimatearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ultimatearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ultimatearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ultimatearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, because the Minecraft instance and its renderers
		// exist only there. The recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to a magitek model with the inventory variant. The
			// path after the colon equals the item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("magitek:ultimatearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("magitek:ultimatearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("magitek:ultimatearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("magitek:ultimatearmorboots", "inventory"));
		}
		// The pattern uses nine distinct keys, so each grid slot requires one specific ingredient.
		// For the helmet, the top row is mcreator_platinumPlate, mcreator_platinumIngot,
		// mcreator_platinumPlate. The middle row is mcreator_osmiumIngot, the obsidian helmet,
		// mcreator_osmiumIngot. The bottom row is mcreator_osmiumPlate, mcreator_lightMagic,
		// mcreator_osmiumPlate.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:ultimatearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', mcreator_platinumPlate.block, '1',
				mcreator_platinumIngot.block, '2', mcreator_platinumPlate.block, '3', mcreator_osmiumIngot.block, '4',
				mcreator_obsidianArmor.helmet, '5', mcreator_osmiumIngot.block, '6', mcreator_osmiumPlate.block, '7',
				mcreator_lightMagic.block, '8', mcreator_osmiumPlate.block});
		// The other three recipes keep this layout. Key 4, the centre slot, is always the matching
		// mcreator_obsidianArmor piece, and key 7 is always mcreator_lightMagic.block. Only the
		// plates and ingots change places between pieces.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:ultimatearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', mcreator_osmiumPlate.block, '1',
				mcreator_platinumIngot.block, '2', mcreator_osmiumPlate.block, '3', mcreator_osmiumIngot.block, '4',
				mcreator_obsidianArmor.body, '5', mcreator_osmiumIngot.block, '6', mcreator_platinumPlate.block, '7',
				mcreator_lightMagic.block, '8', mcreator_platinumPlate.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:ultimatearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', mcreator_platinumPlate.block, '1',
				mcreator_osmiumIngot.block, '2', mcreator_platinumPlate.block, '3', mcreator_platinumIngot.block, '4',
				mcreator_obsidianArmor.legs, '5', mcreator_platinumIngot.block, '6', mcreator_osmiumPlate.block, '7',
				mcreator_lightMagic.block, '8', mcreator_osmiumPlate.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:ultimatearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', mcreator_osmiumPlate.block, '1',
				mcreator_osmiumIngot.block, '2', mcreator_osmiumPlate.block, '3', mcreator_platinumIngot.block, '4',
				mcreator_obsidianArmor.boots, '5', mcreator_platinumIngot.block, '6', mcreator_platinumPlate.block, '7',
				mcreator_lightMagic.block, '8', mcreator_platinumPlate.block});
		// Runs after the recipes and gives all four pieces the same tab through func_77637_a.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * These hooks do nothing for the armor, and addFuel returns 0 for any stack.
	 */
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

	public static Object instance;
}
