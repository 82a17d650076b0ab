/*
 * Defines a hostile ranged mob that uses a silverfish-shaped model and its own projectile, and
 * registers both with Forge. preInit registers the mob, a jungle-only spawn rule and the
 * projectile, and registerRenderers binds the client-side model and projectile sprite. The mob's
 * constructor gives it player targeting, wandering, swimming, item tempting and a ranged attack.
 * Its attack callback aims an arrow with a height-based arc and adds it to the world. The
 * remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_cobra {
	/**
	 * Network ID for the mob within this mod. The projectile uses the fixed ID 52, so the two must
	 * not collide.
	 */
	public int mobid = 51;
	/**
	 * Handed to Forge as the owning mod object in both registrations, so it must be assigned
	 * before preInit runs.
	 */
	public static Object instance;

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
	 * Client only. The mob is drawn with a silverfish model and its own texture, and the
	 * projectile as a flat sprite of the saliva item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns the same texture for every instance.
				return new ResourceLocation("snake_v2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycobra.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_saliva.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob under magitek:cobra with tracking range 64 and update interval 1, plus
		// sent velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:cobra"), Entitycobra.class, "cobra", mobid, instance, 64, 1, true, 26163, 13369344);
		// Spawns only in the biome found under the key jungle in the biome registry, as a monster
		// at weight 20 in groups of 3 to 30.
		EntityRegistry.addSpawn(Entitycobra.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
		// The projectile gets its own registration so it can exist in the world and sync to
		// clients.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletcobra"), EntityArrowCustom.class, "entitybulletcobra", 52, instance,
				64, 1, true);
	}

	/**
	 * Collects every biome the registry iterates over into an array, in order. An empty registry
	 * yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entitycobra extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the constructor's world, which the attack method spawns projectiles into. It is
		 * null until super(world) returns.
		 */
		World field_70170_p = null;
		public Entitycobra(World world) {

			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Armor
			addRandomArmor();
			this.func_94061_f(false);

			// Targets
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// Besides hunting the nearest player, the mob retaliates at priority 2 against
			// whatever hurt it.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// The wander, look-idle, swim, tempt and ranged-attack tasks all share priority 1, so
			// priority alone never ranks one above another.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Follows a player holding the given item at speed 0.8. The false flag stops player
			// movement from scaring it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8d, Items.field_151078_bh, false));
			// Ranged attack with speed 1.25, an attack interval of 20 and a maximum distance of
			// 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist. Their base values are then set to 0.35, 6
			// and 2.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// The null check keeps the chained call from throwing a NullPointerException if this
			// attribute is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}
		}

		/**
		 * Called from the constructor. It fills only the leg and feet slots, with the saliva and
		 * venom items, and leaves both hands empty.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_saliva.block));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_venom.block));
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the given vanilla item.
			this.func_145779_a(new ItemStack(Items.field_151123_aH).func_77973_b(), 1);

		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires a custom arrow at the target.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile starts at this mob, which is recorded as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The target point sits 1.1 below the target's eye height. d1 and d3 are horizontal
			// offsets, and d2 is the rise from the arrow's start.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raises the aim by 0.2 of the horizontal distance. For example, offsets 6 and 8 give
			// a distance of 10, so the aim goes up 2 blocks to offset the arc.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launched at speed 1.6 with a spread of 12.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Until it is added here, the projectile exists only as an object and does not act in
			// the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns the item this mob drops.
		 */
		protected Item func_146068_u() {
			// Builds a stack of the fang block only to read its item form.
			return new ItemStack(mcreator_fang.block).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super call's result is ignored, so any interaction is reported as handled.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return true;
		}

		/**
		 * Returns the volume of this mob's sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
