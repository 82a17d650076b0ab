/*
 * Defines a throwable shuriken item and the projectile it launches. Using the item spends one
 * shuriken from the inventory, unless the flag field_75098_d or an enchantment level keeps it, and
 * spawns an EntityArrowCustom with fixed speed, damage and knockback. Each tick the projectile
 * checks its block cell and the six cells beside it, and removes itself once any of them is not
 * Blocks.field_150350_a. load binds the inventory model on the client and adds a recipe, preInit
 * registers the projectile and then the item, and registerRenderers draws the projectile as the
 * item's sprite.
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

public class mcreator_shuriken {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) 
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("magitek:shuriken", "inventory"));
		}

		// Five steel ingots in a plus shape give a stack of 4 shurikens; the recipe group is
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:shuriken"), new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_steelIngot.block, '3', mcreator_steelIngot.block, '4', mcreator_steelIngot.block,
						'5', mcreator_steelIngot.block, '7', mcreator_steelIngot.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only: the projectile is rendered as a flat sprite of the shuriken item itself.
		RenderingRegistry.registerEntityRenderingHandler( EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

	public void preInit(FMLPreInitializationEvent event) 
	{
		// Projectile ID 58 with tracking range 64, update frequency 1 and velocity updates on;
		// instance is read at this point as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletshuriken"), EntityArrowCustom.class, "entitybulletshuriken", 58, instance, 64, 1, true);
		
		// The item is the static block field, created when the class loads, so it already exists
		// here.
		ForgeRegistries.ITEMS.register(block);
	}
	
	public static Object instance;

	/**
	 * Projectile for the shuriken; beyond the inherited arrow behaviour it only adds the per-tick
	 * removal check.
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

		/**
		 * Runs the inherited update first, so the check sees the position after this tick. The
		 * cell comes from the bounding box's minimum corner, with each coordinate nudged by 0.001
		 * before func_76128_c.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			
			// A single block other than Blocks.field_150350_a among the seven cells triggers
			// func_72900_e. Because the cell below is included, flying one block above the ground
			// also removes the shuriken.
			if((getBlock(this.field_70170_p,i, j, k) != Blocks.field_150350_a || 
					getBlock(this.field_70170_p,i, j -1, k) != Blocks.field_150350_a || 
					getBlock(this.field_70170_p,i, j +1, k) != Blocks.field_150350_a || 
					getBlock(this.field_70170_p,i +1, j, k) != Blocks.field_150350_a || 
					getBlock(this.field_70170_p,i -1, j, k) != Blocks.field_150350_a || 
					getBlock(this.field_70170_p,i, j, k+1) != Blocks.field_150350_a || 
					getBlock(this.field_70170_p,i, j, k-1) != Blocks.field_150350_a ))
			{
				
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the given coordinates and returns its block.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * Shared Item instance used by the recipe, the model binding, the renderer and the inventory
	 * checks in func_77659_a.
	 */
	public static Item block = new Itemshuriken();

	static class Itemshuriken extends Item {
		public Itemshuriken() {
			// No durability: each throw uses up one shuriken below, and the stack takes no damage.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("shuriken");
			setRegistryName("shuriken");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		/**
		 * Runs on whichever side calls it: the inventory check, consumption and sound happen
		 * there, but the projectile only spawns when field_72995_K is false. It returns SUCCESS
		 * with the held stack even when no shuriken was found and nothing was thrown.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemStack = playerIn.func_184586_b(hand);
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0;
			// Without flag, any shuriken stack found by func_70431_c in the inventory is enough,
			// not necessarily the one in hand.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_shuriken.block))) 
			{
				float f = 1.0F;
				
				// Creating arrow entity
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				
				// Direction is the player's look vector, with speed f * 2.0 = 2.0 and spread 0, so
				// every throw leaves along that vector with no random scatter.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				
				// Not critical
				entityarrow.func_70243_d(false);
				
				// Damage
				entityarrow.func_70239_b(6.5);
				
				// Knockback
				entityarrow.func_70240_a(1);
				
				// Damage item stack, which has no durability to lose
				itemStack.func_77972_a(1, playerIn);
				
				// Shooting sound
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The (int) cast truncates toward zero, so x = -3.7 gives -3 and the sound plays
				// at -2.5. Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1), from about 1.333 at
				// r = 0 down toward 1.125 as r nears 1.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				
				// With flag set, the projectile gets CREATIVE_ONLY pickup and nothing is consumed.
				// Otherwise one shuriken item is passed to func_174925_a with -1 and count 1. The
				// projectile only spawns when field_72995_K is false, but the sound happens either
				// way.
				if (flag)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				
				else
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_shuriken.block).func_77973_b(), -1, 1, null);
				
				// Spawn
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
				World world = worldIn;
				EntityPlayer player = playerIn;
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.BOW;
		}
	}
}
