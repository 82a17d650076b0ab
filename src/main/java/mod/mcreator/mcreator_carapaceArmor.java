/*
 * Builds four armor pieces from one shared armor material and registers them with the Forge item
 * registry as soon as the class is initialized. In load it binds their inventory models on the
 * client, adds a shaped crafting recipe for each and puts them in a creative tab. Java guarantees
 * the static block has run before load, because load reads the static fields. The recipes read
 * mcreator_carapaceIngot.block and mcreator_carapace.block, so load also initializes those
 * classes. The other hooks are empty or return a constant.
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

/**
 * The pieces sit in public static fields, so the recipes here and other code in the package reach
 * the same instances that were registered.
 */
public class mcreator_carapaceArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Following Forge's addArmorMaterial parameters, this passes durability factor 75, a
		// per-slot reduction array, enchantability 9, no equip sound and toughness 3.5. The array
		// is indexed by slot index with feet first, so boots get 8, leggings 10, chestplate 13 and
		// helmet 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CARAPACEARMOR", "carapaceasrmor", 75, new int[]{8, 10, 13, 6}, 9, null,
				3.5f);
		// Each piece is an anonymous ItemArmor subclass built on the same armorMaterial. Only the
		// slot passed to the constructor and the name strings differ between the four.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The cast truncates toward zero, so -3.7 becomes -3, not -4. The three ints are
				// recomputed on each armor tick.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("carapacearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("carapacearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("carapacearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("carapacearmorboots");
		boots.func_77625_d(1);
		// Forge rejects an entry that has no registry name, so each setRegistryName call must come
		// before its register call. The names match the strings passed to func_77655_b.
		helmet.setRegistryName("carapacearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("carapacearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("carapacearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("carapacearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Runs on both sides. Only the model binding is client-only; the recipes and tab assignment
	 * run everywhere.
	 */
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderers exist only on the client, so each model call is guarded
		// by this side check and a dedicated server skips all four. Each call binds metadata 0 to
		// a model in the magitek domain with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("magitek:carapacearmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("magitek:carapacearmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("magitek:carapacearmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("magitek:carapacearmorboots", "inventory"));
		// Each character in the pattern maps to the item after it. The helmet grid is a top row of
		// three ingots, a middle row of ingot, carapace, ingot, and a bottom row of three
		// carapace: five ingots and four carapace. The first ResourceLocation names the recipe and
		// has to differ from the other recipes' names.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:carapacearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', mcreator_carapaceIngot.block, '1', mcreator_carapaceIngot.block, '2',
						mcreator_carapaceIngot.block, '3', mcreator_carapaceIngot.block, '4', mcreator_carapace.block, '5',
						mcreator_carapaceIngot.block, '6', mcreator_carapace.block, '7', mcreator_carapace.block, '8', mcreator_carapace.block});
		// A space leaves its slot empty, so "0 2" keeps the top centre free; all seven keyed slots
		// take ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:carapacearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_carapaceIngot.block, '2', mcreator_carapaceIngot.block, '3',
						mcreator_carapaceIngot.block, '4', mcreator_carapaceIngot.block, '5', mcreator_carapaceIngot.block, '6',
						mcreator_carapaceIngot.block, '7', mcreator_carapaceIngot.block, '8', mcreator_carapaceIngot.block});
		// The top row is full, then only the left and right columns of rows two and three are
		// used: seven ingots with the lower centre empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:carapacearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_carapaceIngot.block, '1', mcreator_carapaceIngot.block, '2',
						mcreator_carapaceIngot.block, '3', mcreator_carapaceIngot.block, '5', mcreator_carapaceIngot.block, '6',
						mcreator_carapaceIngot.block, '8', mcreator_carapaceIngot.block});
		// Six slots are used: carapace in the two top corners and ingots in the four side slots
		// below them.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:carapacearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"0 2", "3 5", "6 8", '0', mcreator_carapace.block, '2', mcreator_carapace.block, '3',
						mcreator_carapaceIngot.block, '5', mcreator_carapaceIngot.block, '6', mcreator_carapaceIngot.block, '8', mcreator_carapaceIngot.block});
		// The creative tab is assigned at init time, not in the static block, so it only applies
		// once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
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
