/*
 * Defines a ranged item that shoots on click and the projectile it fires, plus the hooks a loader
 * calls to set them up. preInit registers the projectile entity and the item. load binds the
 * item's inventory model on the client and adds its shaped recipe. registerRenderers draws the
 * projectile as the mcreator_shotcross item. On right click the item spends a free shot or one
 * shotcross from the inventory, launches an EntityArrowCustom along the player's look direction,
 * wears itself by one point and plays the arrow shoot sound. Each tick the projectile removes
 * itself once any block at or beside its corner is not air.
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

public class mcreator_ironMetalbow {

	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so it runs only on the client side; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("magitek:ironmetalbow", "inventory"));
		}
		// Spaces are empty slots; with A for Items.field_151042_j (keys 1, 3, 7) and B for
		// mcreator_ironBinding.block (keys 2, 5, 8) the grid is: empty, A, B / A, empty, B /
		// empty, A, B. The three B items form the right column, and the result is one of this
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:ironmetalbow"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 12", "3 5", " 78",
						'1', Items.field_151042_j, '2', mcreator_ironBinding.block, '3', Items.field_151042_j, '5',
						mcreator_ironBinding.block, '7', Items.field_151042_j, '8', mcreator_ironBinding.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws every EntityArrowCustom as a flat sprite of the mcreator_shotcross item rather
		// than an arrow model, so the shot looks like its ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_shotcross.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile under network id 66, tracked within 64 blocks, updated every
		// tick, with velocity updates sent; the item itself is registered right after.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletironmetalbow"),
				EntityArrowCustom.class, "entitybulletironmetalbow", 66, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block = new ItemironMetalbow();
	/**
	 * The item whose right click shoots; its registry name "ironmetalbow" is what preInit
	 * registers and what the client model location in load points at.
	 */
	static class ItemironMetalbow extends Item {
		public ItemironMetalbow() {
			field_77777_bU = 1;
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("ironmetalbow");
			setRegistryName("ironmetalbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Returning BOW gives the held item the bow pose while in use, and 72000 is its use time;
		 * the shot itself waits for neither.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Fires on the click itself with no draw time, so every shot has full power f = 1.0. It
		 * needs either a free shot (flag) or at least one shotcross in the inventory. With
		 * neither, no projectile is made, yet SUCCESS is still returned with the held stack.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag marks a free shot: the player's creative capability, or a level above 0 of this
			// enchantment on the held stack. It decides both the ammo check and, further down,
			// whether ammo is taken.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_shotcross.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aimed along the player's look vector with speed f * 2.0 = 2.0 and 0.0 as the
				// last argument, so with equal aim every shot flies alike.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(1);
				{
					// Costs the held stack 1 point per shot, charged to this player.
					itemstack.func_77972_a(1, playerIn);
				}
				// The position is truncated to ints and 0.5 is added to play the sound at a block
				// centre; truncation goes toward zero, so -2.7 becomes -2.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch = 1 / (r * 0.4 + 1.2) + f * 0.5 with r a random float. r = 0 gives 1/1.2 +
				// 0.5 ≈ 1.33, and r = 0.5 gives 1/1.4 + 0.5 ≈ 1.21.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots leave a projectile marked CREATIVE_ONLY for pickup. Paid shots remove
				// one shotcross item (the count argument 1) from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a((new ItemStack(mcreator_shotcross.block)).func_77973_b(), -1, 1, null);
				}
				// Only the server adds the entity to the world; the client learns of it through
				// the entity registration done in preInit, so no local-only copy appears.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer player = playerIn;
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * The fired projectile; all three constructors pass straight through to EntityTippedArrow, and
	 * the item uses the one taking a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// After the parent's update for this tick, the minimum corner of the bounding box plus
			// 0.001 is floored to block coordinates; the nudge lets a corner at 63.9995 count as
			// block 64. That block and its six face neighbours are then tested, so the shot
			// vanishes as soon as it flies next to anything other than air, including ground it
			// would otherwise land on.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Remove the projectile as soon as any block around it is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		
		/**
		 * Reads the block at integer coordinates.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	/**
	 * Passed as the mod object when the projectile entity is registered in preInit.
	 */
	public static Object instance;
}
