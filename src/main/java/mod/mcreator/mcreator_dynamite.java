/*
 * Adds a throwable dynamite item and the projectile it fires. preInit registers the projectile
 * entity and the item. On the client, load sets the item's inventory model; on both sides it adds
 * a shaped recipe that gives four dynamite. registerRenderers draws the projectile with the item's
 * own texture. Using the item launches an EntityArrowCustom along the player's look vector and
 * uses up one dynamite unless the player's capability flag is set or the stack has the checked
 * enchantment. On the server, the projectile explodes once any block in or next to its position is
 * not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dynamite {

	public mcreator_dynamite() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, because Minecraft's client classes don't exist on a
			// dedicated server; it maps metadata 0 of the item to the inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("magitek:dynamite", "inventory"));
		}
		// The pattern is a diagonal: key 2 top right, 4 centre, 6 bottom left. Keys 2 and 6 map to
		// the same block stack, and one craft yields 4 dynamite.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:dynamite"), new ResourceLocation("custom"),
				new ItemStack(block, 4), new Object[] { "  2", " 4 ", "6  ", '2',
						new ItemStack(Blocks.field_150354_m, 1, 0), '4', Items.field_151016_H, '6',
						new ItemStack(Blocks.field_150354_m, 1, 0) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the item taken from a fresh stack of block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// Id 24 must differ from the mod's other entity ids, such as the creeper's 20.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletdynamite"), EntityArrowCustom.class,
				"entitybulletdynamite", 24, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built when the class loads, so registration, the model, the renderer and the use method all
	 * refer to this one Item instance.
	 */
	public static Item block = new Itemdynamite();
	public static Object instance;

	static class Itemdynamite extends Item {
		public Itemdynamite() {
			// No durability: each throw uses up one dynamite below, and the stack takes no damage.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("dynamite");
			setRegistryName("dynamite");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemStack = playerIn.func_184586_b(hand);
			// flag decides two things: whether the player must hold a dynamite in the inventory,
			// and whether one is taken away after the throw.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;

			// Without flag and with no dynamite in the inventory, nothing is thrown, but SUCCESS
			// is still returned below.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(block))) {
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Passes the look vector's three parts, f * 2.0F = 2.0, and 0 as the last
				// argument.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1d);
				entityarrow.func_70240_a(5);
				itemStack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch: nextFloat is in [0,1), so the divisor is 1.2 to 1.6 and the pitch runs
				// from 1/1.6 + 0.5 = 1.125 to 1/1.2 + 0.5 ≈ 1.333.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag the arrow can be picked up only in creative mode; otherwise at most
				// one dynamite of any metadata (-1) is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				// The entity is spawned only when field_72995_K is false, the same guard the tick
				// method uses before it explodes.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer player = playerIn;
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge uses the World-only constructor to rebuild the entity from saved or network data,
		 * so it must stay.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Block coordinates are the bounding box's minimum corner plus 0.001, floored; for
			// example minX 10.9995 becomes floor(11.0005) = 11.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// on the server, explode as soon as the projectile is in or next to any non-air block
			if (!world.field_72995_K && (this.getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
				// The explosion is centered on the integer block coordinates, with a null source
				// and power 4. The projectile is then removed from its world so it cannot explode
				// again on a later tick.
				world.func_72876_a((Entity) null, x, y, z, 4, true);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the Block at the position, which the tick compares by identity against the air
		 * constant.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
