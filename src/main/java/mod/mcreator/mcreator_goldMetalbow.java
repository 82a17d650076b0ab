/*
 * Defines a bow item and the arrow entity it fires, along with the start-up hooks that register
 * them. The static initializer builds the item once when the class loads. preInit registers the
 * arrow entity and the item. load then binds the item's inventory model on the client and adds a
 * shaped recipe, and registerRenderers draws the arrow with the shotcross item. A right-click
 * fires at once when a capability flag, an enchantment or a shotcross in the inventory allows it,
 * spawning an EntityArrowCustom and costing the stack durability. On each tick the arrow checks
 * its own block cell and the six around it.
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

public class mcreator_goldMetalbow  {
	
	public mcreator_goldMetalbow(){}
	
	public void load(FMLInitializationEvent event){
		// Only the client side binds the inventory model; the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("magitek:goldmetalbow", "inventory"));

		// The rows ' 12', '3 5' and ' 78' put keys 1, 3 and 7 at top-middle, middle-left and
		// bottom-middle, all mapped to Items.field_151043_k. Keys 2, 5 and 8 fill the right column
		// with goldBinding, and each space is an empty slot, giving one item per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("magitek:goldmetalbow"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[]{
				" 12",
				"3 5",
				" 78",
				Character.valueOf('1'), Items.field_151043_k,
				Character.valueOf('2'), mcreator_goldBinding.block,
				Character.valueOf('3'), Items.field_151043_k,
				Character.valueOf('5'), mcreator_goldBinding.block,
				Character.valueOf('7'), Items.field_151043_k,
				Character.valueOf('8'), mcreator_goldBinding.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The arrow is drawn by a snowball-style renderer that shows the shotcross item, which is
		// the same item the firing code looks for in the inventory.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_goldMetalbow.EntityArrowCustom.class, new RenderSnowball<mcreator_goldMetalbow.EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_shotcross.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		// Registers the arrow with id 67, tracking range 64, update frequency 1 and velocity
		// updates on, with instance passed as the owning mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletgoldmetalbow"), EntityArrowCustom.class, "entitybulletgoldmetalbow",
				67, mcreator_goldMetalbow.instance, 64, 1, true);
		// This registers the item the static initializer built, so load's model and recipe calls
		// refer to a registered item only when preInit has run first.
		ForgeRegistries.ITEMS.register(mcreator_goldMetalbow.block);
	}
	
	/**
	 * The single bow item, created at class load and shared by registration, the model binding and
	 * the recipe.
	 */
	public static Item block;
	public static Object instance;
	
	static {
		block = (new mcreator_goldMetalbow.ItemgoldMetalbow());
	}
	
	static class ItemgoldMetalbow extends Item {
		
		/**
		 * The registry name goldmetalbow set here matches the path in load's
		 * 'magitek:goldmetalbow' model location and recipe id.
		 */
		public ItemgoldMetalbow(){
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("goldmetalbow");
			this.setRegistryName("goldmetalbow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77626_a(ItemStack stack){
			return 72000;
		}
		
		/**
		 * Fires on the right-click itself. It needs flag to be true or a shotcross somewhere in
		 * the inventory; with neither, nothing is fired, but SUCCESS is still returned with the
		 * stack.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand){
			// Runs before the ammo check, so it happens on every right-click, even when nothing is
			// fired.
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when the capability field_75098_d is set, or when the held stack has
			// Enchantments.field_185312_x at level 1 or higher. A true flag skips the need for a
			// shotcross.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if(flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_shotcross.block))){
				// f stays 1, so every shot passes the same 2.0 along with the look vector and gets
				// the same +0.5 pitch term below.
				float f = 1;
				mcreator_goldMetalbow.EntityArrowCustom entityarrow = new mcreator_goldMetalbow.EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0f, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7.0);
				entityarrow.func_70240_a(1);
				// Costs 1 from the stack on every shot, whether or not flag is set.
				itemstack.func_77972_a(1, playerIn);
				{
					// The casts truncate, so a player at x = 10.8 gives 10 and the sound plays at
					// 10.5, the middle of that block column.
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). r = 0 gives about 1.333
					// and r near 1 gives about 1.125, so each shot sounds slightly different.
					worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				}
				// With flag set, the arrow is marked CREATIVE_ONLY and the inventory is not
				// touched. Only the path that passed the ammo check hands the shotcross item to
				// func_174925_a.
				if(flag){
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_shotcross.block).func_77973_b(), -1, 1, null);
				}
				// The entity is added to the world only where field_72995_K is false, while the
				// durability and sound steps above run on both sides.
				if(!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
				Entity sourceentity = playerIn;
				World world = worldIn;
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}
		
		public EnumAction func_77661_b(ItemStack stack){
			return EnumAction.BOW;
		}
	}
	
	public static class EntityArrowCustom extends EntityTippedArrow {
		
		/**
		 * This single-World form is the one the entity registry uses to create instances.
		 */
		public EntityArrowCustom(World world){
			super(world);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z){
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter){
			super(worldIn, shooter);
		}
		
		@Override
		public void func_70100_b_(EntityPlayer entity){
			super.func_70100_b_(entity);
			{
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				World world = field_70170_p;
			}
		}
		
		@Override
		public void func_70071_h_(){
			super.func_70071_h_();
			{
				// The 0.001 nudge moves a coordinate that sits just under a whole number onto it
				// before flooring: a minimum x of 4.9995 becomes 5.0005 and floors to 5 rather
				// than 4.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				Entity entity = this.field_70250_c;
				World world = field_70170_p;
				// Tests the arrow's own cell and its six face neighbours. The first cell that is
				// not Blocks.field_150350_a stops the checks and passes the arrow to the world's
				// func_72900_e, so one such cell on one tick is enough.
				if(getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
						|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a){
					field_70170_p.func_72900_e(this);
				}
			}
		}
		
		/**
		 * Reads the block state at the integer position and returns its block; the tick check
		 * calls this up to seven times.
		 */
		public Block getBlock(World world, int i, int j, int k){
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
