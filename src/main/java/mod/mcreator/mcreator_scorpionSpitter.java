/*
 * Registers a spider-shaped ranged monster and its projectile with Forge. preInit gives the
 * monster entity ID mobid with spawn-egg colours and adds natural spawns only in
 * mcreator_dune.biome, then registers EntityArrowCustom under ID 45; both registrations pass
 * whatever instance holds at that moment. On the client, registerRenderers draws the monster with
 * a spider model and a custom texture, and draws the projectile as a flat sprite of the venom
 * item. In combat the monster's AI targets players and calls func_82196_d, which spawns one
 * EntityArrowCustom aimed at the target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scorpionSpitter {

	/**
	 * Entity ID for the monster in preInit, kept apart from 45, which the projectile uses in the
	 * same method.
	 */
	public int mobid = 44;
	
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. The monster renderer uses ModelSpider with shadow size 0 and overrides
	 * func_110775_a so every instance gets the texture orange_scorpion.png. The projectile is
	 * drawn by RenderSnowball with the Item taken from an ItemStack of mcreator_venom.block.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("orange_scorpion.png");
				}
			};
		RenderingRegistry.registerEntityRenderingHandler(EntityscorpionSpitter.class, customRender);
		
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(mcreator_venom.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		// After the class and name come ID mobid (44), the mod object in instance, tracking range
		// 64, update frequency 1, velocity updates on, then the primary and secondary spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:scorpionspitter"), EntityscorpionSpitter.class, "scorpionspitter", mobid, instance, 64, 1, true,  0x333333,  0xCC6600);
		// Spawn weight 20 with groups of 3 to 30, in the MONSTER category, and only in the single
		// biome mcreator_dune.biome.
		EntityRegistry.addSpawn(EntityscorpionSpitter.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] { mcreator_dune.biome });
	
		// The projectile gets ID 45 and the same tracking settings, but no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletscorpionspitter"), EntityArrowCustom.class, "entitybulletscorpionspitter", 45, instance, 64, 1, true);
	}

	/**
	 * Copies each biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
    	Iterator<Biome> itr = registry.iterator();
    	ArrayList<Biome> ls = new ArrayList<Biome>();
    	while(itr.hasNext())
    		ls.add(itr.next());
    	return ls.toArray(new Biome[ls.size()]);
    }
    
	/**
	 * Read as the mod object by every registerModEntity call in preInit, so its value at that time
	 * is what gets registered.
	 */
	public static Object instance;
	
	/**
	 * Projectile for the monster; it adds only constructors, so its flight and hits are those of
	 * EntityTippedArrow.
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

	}
	
	/**
	 * Spider-based monster that also implements IRangedAttackMob, so the EntityAIAttackRanged task
	 * added in the constructor can call its func_82196_d.
	 */
	public static class EntityscorpionSpitter extends EntitySpider implements IRangedAttackMob {
		/**
		 * Holds the world given to the constructor; func_82196_d both builds and spawns the
		 * projectile through this field.
		 */
		World field_70170_p = null;

		public EntityscorpionSpitter(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Armor is set during construction, so every new instance starts with the same three
			// items.
			this.addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first when tasks conflict: swimming 0, ranged attack 1, wander 6,
			// look idle 8. The ranged task is added last but still outranks wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks: the nearest player at priority 1, then whoever last hurt it at
			// priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.25 times speed, fires every 20 ticks, and attacks within a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}
		
		/**
		 * Always fills the same three slots; the head and hand slots are left as they were.
		 */
		protected void addRandomArmor()
	    {
	        
	            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_venom.block));
	            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_carapace.block));
	            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_stinger.block));
	        
	    }

		/**
		 * The flag is ignored; nothing changes when it is toggled.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {}

		/**
		 * Aims from the projectile's own starting height toward a point 1.1 below the target's
		 * field_70163_u plus func_70047_e(), and adds to the vertical part 0.2 times func_76133_a
		 * of the squared horizontal distance. For example, d1 = 3 and d3 = 4 pass 25 to
		 * func_76133_a. Speed 1.6 and spread 12.0 then go to func_70186_c.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) 
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			
			this.field_70170_p.func_72838_d(entityarrow);		
		}

		/**
		 * Returns null, so this override names no drop item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call, reusing the
		 * spider sound names.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Runs the superclass handling but ignores its result and always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
