/*
 * Adds a bow item that fires as soon as it is right-clicked. Each shot launches a custom arrow
 * entity and spends one shotcross item as ammunition unless the shot is free. preInit registers
 * the arrow entity and the item held in the static field. load then binds the client inventory
 * model and adds the shaped recipe, and registerRenderers draws the arrow on the client as a flat
 * shotcross sprite. Each arrow deletes itself during its tick once its own block or any
 * neighbouring block is not air, so it lasts only while surrounded by air.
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

public class mcreator_osmiumMetalbow {

	/**
	 * Runs in the init phase, after preInit has registered the item. The model binding uses the
	 * client-only Minecraft instance, so it is guarded by the side check, while the recipe is
	 * added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("magitek:osmiummetalbow", "inventory"));
		}
		// The three ingots ('1', '3', '7') trace the curve and the three bindings ('2', '5', '8')
		// fill the right column. The blank pattern slots must stay empty in the grid, and each
		// craft yields one bow.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:osmiummetalbow"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 12", "3 5", " 78", '1', mcreator_osmiumIngot.block, '2',
						mcreator_osmiumBinding.block, '3', mcreator_osmiumIngot.block, '5',
						mcreator_osmiumBinding.block, '7', mcreator_osmiumIngot.block, '8',
						mcreator_osmiumBinding.block });
	}

	/**
	 * Draws every arrow of this class as a flat sprite of the shotcross item, which is the same
	 * item the bow takes as ammunition. SideOnly strips this method from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_shotcross.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means this item never burns as furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Entity id 73 is local to the mod and must differ from every other entity it registers. 64 is
	 * the tracking range in blocks, 1 is the update interval in ticks, and velocity updates are
	 * sent.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletosmiummetalbow"),
				EntityArrowCustom.class, "entitybulletosmiummetalbow", 73, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created when the class loads, so it already exists when preInit registers it and when load
	 * builds the model binding and recipe.
	 */
	public static Item block = new ItemosmiumMetalbow();
	/**
	 * Passed to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	static class ItemosmiumMetalbow extends Item {
		/**
		 * Sets 8000 durability points, a stack size of 1, full-3D held rendering and the combat
		 * creative tab.
		 */
		public ItemosmiumMetalbow() {
			func_77656_e(8000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("osmiummetalbow");
			setRegistryName("osmiummetalbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// A true flag marks a free shot, and later decides both whether ammunition is taken
			// and how the arrow may be picked up.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_shotcross.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Launches along the look vector at speed 2.0 (f times 2) with zero inaccuracy, so
				// the shot goes exactly where the player looks.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Base damage is 16, against 2 for a vanilla arrow, with knockback strength 2 and
				// the critical flag off.
				entityarrow.func_70239_b(16.0D);
				entityarrow.func_70240_a(2);
				// Every shot costs one durability point, whether or not ammunition was spent.
				itemstack.func_77972_a(1, playerIn);
				// Casting truncates toward zero, so a player at x = -3.7 hears the sound at -2.5,
				// not at the centre of block -4.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r = 0 gives about 1.33 and r near 1
				// gives 1.125. The null player lets every nearby player hear it, including the
				// shooter.
				worldIn.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
						z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("entity.arrow.shoot"))),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots make an arrow only creative players can pick up, so Infinity cannot
				// multiply ammunition. Paid shots remove one shotcross of any metadata (-1 matches
				// any, and 1 caps the count).
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_shotcross.block).func_77973_b(), -1, 1, null);
				}
				// Only the server spawns the entity, and clients receive it through the tracking
				// set up in preInit.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				World world = worldIn;
				EntityPlayer player = playerIn;
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Arrow type fired by this bow. The one-argument constructor is the one the entity registry
	 * uses to recreate the arrow from saves and on clients.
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
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the air check below sees the position reached after
			// this tick's movement.
			super.func_70071_h_();
			// Floors the lower corner of the bounding box; the 0.001 nudge moves a corner at y =
			// 63.9995 into block 64 instead of 63.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Remove the arrow as soon as it or any direct neighbour is not air
			if (getBlock(world, x, y, z) != Blocks.field_150350_a || getBlock(world, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(world, x, y + 1, z) != Blocks.field_150350_a || getBlock(world, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(world, x - 1, y, z) != Blocks.field_150350_a || getBlock(world, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(world, x, y, z - 1) != Blocks.field_150350_a) {
				// Six neighbours are checked, so an arrow is also removed while flying through air
				// that merely borders a block, such as skimming low over the ground.
				world.func_72900_e(this);
			}
		}

		/**
		 * Returns the block type at these coordinates, ignoring its state properties.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
