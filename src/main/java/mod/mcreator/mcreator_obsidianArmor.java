/*
 * Creates four obsidian armor pieces that share one armor material, and sets up their models,
 * recipes and creative tab. The static block at the end of the class runs when the class loads,
 * before the constructor or load. It creates the material and the helmet, body, legs and boots as
 * ItemArmor subclasses, and registers each with ForgeRegistries.ITEMS. While a piece is worn, its
 * onArmorTick reapplies a short potion effect on each call. load relies on those statics being
 * set: it binds inventory models on the client only, adds four shaped recipes from obsidian shards
 * and rubies, and assigns all pieces to one creative tab.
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

public class mcreator_obsidianArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_obsidianArmor() {
		super();

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so model binding is guarded by the event's side. The
		// recipes and tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece's damage value 0 is bound to its own inventory model location under
			// magitek.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("magitek:obsidianarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("magitek:obsidianarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("magitek:obsidianarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("magitek:obsidianarmorboots", "inventory"));
		}
		// Helmet grid: the top row has three shards, the middle row has shard, ruby, shard, and
		// the bottom row has three rubies. Five shards and four rubies make one helmet. The second
		// ResourceLocation, custom, is the recipe group, and all four recipes share it.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:obsidianarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "345", "678", '0', mcreator_obsidianShard.block, '1', mcreator_obsidianShard.block,
						'2', mcreator_obsidianShard.block, '3', mcreator_obsidianShard.block, '4', mcreator_ruby.block,
						'5', mcreator_obsidianShard.block, '6', mcreator_ruby.block, '7', mcreator_ruby.block, '8',
						mcreator_ruby.block });
		// Body: every cell except the blank top middle holds a shard, so 8 shards make one body
		// piece.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:obsidianarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_obsidianShard.block, '2', mcreator_obsidianShard.block,
						'3', mcreator_obsidianShard.block, '4', mcreator_obsidianShard.block, '5',
						mcreator_obsidianShard.block, '6', mcreator_obsidianShard.block, '7',
						mcreator_obsidianShard.block, '8', mcreator_obsidianShard.block });
		// Legs: the full top row plus the left and right columns, with the two lower middle cells
		// blank, for 7 shards in total.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:obsidianarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_obsidianShard.block, '1', mcreator_obsidianShard.block,
						'2', mcreator_obsidianShard.block, '3', mcreator_obsidianShard.block, '5',
						mcreator_obsidianShard.block, '6', mcreator_obsidianShard.block, '8',
						mcreator_obsidianShard.block });
		// Boots: rubies sit in the two top corners and shards in the side cells of the lower two
		// rows, with the middle column empty. That is 2 rubies and 4 shards.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:obsidianarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "0 2", "3 5", "6 8", '0', mcreator_ruby.block, '2', mcreator_ruby.block, '3',
						mcreator_obsidianShard.block, '5', mcreator_obsidianShard.block, '6', mcreator_obsidianShard.block,
						'8', mcreator_obsidianShard.block });
		// All four pieces go into the same tab, CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	public static Object instance;
	static {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor of 105,
		// per-slot reduction amounts, enchantability 12, an equip sound (null here) and toughness
		// 4.5. The reduction array is indexed feet, legs, chest, head, so boots get 12, legs 15,
		// body 17 and helmet 13. Max damage is a vanilla per-slot base times 105; for example, the
		// helmet gets 11 × 105 = 1155.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "obsidiannew", 105,
				new int[] { 12, 15, 17, 13 }, 12, null, 4.5f);
		// The same render index 0 is passed for every piece.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor so it can override onArmorTick. func_77655_b is
		// chained and returns the item that gets stored. Apart from that, the slot argument is the
		// only difference between the four pieces.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Called for a worn piece, this adds MobEffects.field_76426_n for 2 ticks at amplifier
			// 2. Because the duration is so short, the effect stops soon after the piece is
			// removed. With several pieces worn, it is reapplied once per piece.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}
		.func_77655_b("obsidianarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}
		.func_77655_b("obsidianarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}
		.func_77655_b("obsidianarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}
		.func_77655_b("obsidianarmorboots");
		boots.func_77625_d(1);
		// These registry names match the model and recipe names used in load. Each is set before
		// its item is registered.
		helmet.setRegistryName("obsidianarmorhelmet");
		body.setRegistryName("obsidianarmorbody");
		legs.setRegistryName("obsidianarmorlegs");
		boots.setRegistryName("obsidianarmorboots");
		// Registration happens here at class load, not in preInit.
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}
}
