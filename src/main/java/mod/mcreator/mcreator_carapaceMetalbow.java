/*
 * Adds a ranged item and its projectile entity. preInit registers the entity type and the item,
 * load binds the model and adds the recipe, and the client-only registerRenderers draws the
 * projectile as the sprite of mcreator_shotcross.block. On use, the item fires one
 * EntityArrowCustom if the flag check passes or the inventory holds a shotcross item. It then
 * takes one point of damage and plays a sound. The projectile removes itself on any tick where its
 * cell or one of the six face neighbours holds a block other than Blocks.field_150350_a.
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

public class mcreator_carapaceMetalbow {
	/**
	 * Building the item does not register it; preInit does. So preInit must run before anything
	 * looks the item up in the registry.
	 */
	public static Item block = new ItemcarapaceMetalbow();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Per Forge's registerModEntity parameters, this uses mod-local id 69, instance as the mod
		// object, tracking range 64, update frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletcarapacemetalbow"), EntityArrowCustom.class,
				"entitybulletcarapacemetalbow", 69, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("magitek:carapacemetalbow", "inventory"));
		// Ingots sit at top centre, middle left and bottom centre, and
		// mcreator_carapaceBinding.block fills the whole right column. The top-left and
		// bottom-left corners and the centre stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:carapacemetalbow"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{" 12", "3 5", " 78", '1', mcreator_carapaceIngot.block, '2', mcreator_carapaceBinding.block, '3',
						mcreator_carapaceIngot.block, '5', mcreator_carapaceBinding.block, '7', mcreator_carapaceIngot.block, '8', mcreator_carapaceBinding.block});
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the entity as a flat item sprite. The item comes from a fresh
		// shotcross stack, so the projectile looks like the ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_shotcross.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Unlike the sibling items, this constructor does not register the item; registration waits
	 * for preInit.
	 */
	static class ItemcarapaceMetalbow extends Item {
		public ItemcarapaceMetalbow() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("carapacemetalbow");
			setRegistryName("carapacemetalbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// func_184598_c(hand) runs before any ammunition check. The held stack is then read
			// from that same hand, and the rest of the method works on that stack.
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// When flag is true, the shot needs no ammunition, and the arrow is later marked
			// CREATIVE_ONLY.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, at least one shotcross item has to be somewhere in the inventory.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_shotcross.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The direction comes straight from the three components of entity.func_70040_Z(),
				// with speed f * 2 = 2.0 and inaccuracy 0, so each shot flies exactly along that
				// vector.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(9);
				entityarrow.func_70240_a(1);
				// The bow loses one point of durability per shot, whether or not flag is set.
				itemstack.func_77972_a(1, entity);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The sound coordinates are the three truncated entity fields plus 0.5 each. The
				// pitch is 1 / (r * 0.4 + 1.2) + 0.5, where r is a nextFloat value in [0, 1). For
				// example, r = 0 gives about 1.333 and r close to 1 gives about 1.125.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A CREATIVE_ONLY arrow cannot be picked up outside creative mode, so flagged
				// shots give nothing back. Unflagged shots instead go through the func_174925_a
				// call with the shotcross item.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_shotcross.block).func_77973_b(), -1, 1, null);
				}
				// The arrow is built and configured on both sides, but it is only added to the
				// world when world.field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				World world1 = world;
				EntityPlayer player = entity;
			}
			// SUCCESS is returned with the stack even when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action gives the bow-drawing pose while the item is in use.
			return EnumAction.BOW;
		}

	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge rebuilds registered entities from a World alone, so this constructor has to stay
		 * even though nothing here calls it.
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
			// Each coordinate is taken from the minimum corner of the bounding box, with 0.001
			// added before it is passed to func_76128_c.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			// super runs the normal arrow update first, so the block check below sees the position
			// after this tick's movement.
			super.func_70071_h_();
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The projectile disappears as soon as any block around it is not air.
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Looks up the block state at the given coordinates and returns its block, so the tick
		 * check compares blocks rather than states.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}

}
