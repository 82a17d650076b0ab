/*
 * Defines a hostile ranged mob and the arrow it fires, and registers both with Forge. preInit
 * registers the mob, its spawn rule and the projectile, and on the client registerRenderers gives
 * the mob a textured biped renderer and the arrow a flat item sprite. The mob's constructor sets
 * up its targeting and attack AI and equips it. When it attacks, it builds an arrow aimed at the
 * target and adds it to the world. The other lifecycle hooks (load, generateNether,
 * generateSurface, addFuel, serverLoad) do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_cloaked {
	/**
	 * Network ID for the mob within this mod. The arrow is registered with the fixed ID 19, so the
	 * two values must stay distinct.
	 */
	public int mobid = 18;
	/**
	 * Passed to Forge as the owning mod object in both registrations. Nothing here assigns it, so
	 * it has to be set before preInit runs.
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
	 * Client only. The mob gets a biped renderer with its own texture plus layers for held items
	 * and armour. The arrow is drawn as a flat sprite of the light-magic item rather than as an
	 * arrow model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			// Returns the same texture for every instance, whatever the entity's state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cloaked.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armour layer's model setup so that both of its armour models are plain
		// biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycloaked.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_lightMagic.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob under magitek:cloaked with tracking range 64 and update interval 1,
		// plus sent velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:cloaked"), Entitycloaked.class, "cloaked", mobid, instance, 64, 1, true, 13158,
				16763904);
		// Lets the mob spawn as a monster only in the single biome held by mcreator_aether.biome,
		// at weight 20 in groups of 3 to 30.
		EntityRegistry.addSpawn(Entitycloaked.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_aether.biome});
		// The projectile needs its own registration so it can exist in the world and sync to
		// clients. Its ID is fixed at 19 rather than derived from mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletcloaked"), EntityArrowCustom.class, "entitybulletcloaked", 19,
				instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterates over into a new array, keeping iteration order. An
	 * empty registry gives an empty array.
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

	public static class Entitycloaked extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world passed to the constructor and is what the attack method spawns arrows
		 * into. It stays null until super(world) has returned.
		 */
		World field_70170_p = null;
		public Entitycloaked(World world) {

			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Armor
			addRandomArmor();
			this.func_94061_f(false);

			// Targets
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_mage.Entitymage.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Adds mcreator_zombar.Entityzombar as a second nearest-target type at the same
			// priority 1 as the mcreator_mage.Entitymage task above.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_zombar.Entityzombar.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			
			// The only task this constructor adds to the second task list. It uses speed 1.25, an
			// attack interval of 20 and a maximum distance of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist before their base values are overwritten
			// (here roughly 0.45, 30 and 3).
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Guarded because the third attribute may not be registered on this entity. Without
			// the check, the chained call would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		/**
		 * Called from the constructor, so every new instance holds the same item in both hands and
		 * fixed items in the leg and feet slots. Anything already in those slots is replaced.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151069_bo));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151075_bm));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l));
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the dark-magic block's item form.
			this.func_145779_a(new ItemStack(mcreator_darkMagic.block).func_77973_b(), 1);

		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires a custom arrow at the target.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow starts at this mob, with the mob recorded as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height. d1 and d3 are the horizontal offsets from
			// this mob, and d2 is the rise from the arrow's start.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of the horizontal distance to the vertical aim so the shot arcs. For
			// example, dx 12 and dz 16 give a distance of 20, which lifts the aim by 4 blocks.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launches the arrow along that vector at speed 1.6 with a spread of 12.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow only takes part in the world once it is added here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns the item this mob drops.
		 */
		protected Item func_146068_u() {
			// Wraps the light-magic block in a stack only to read its item form.
			return new ItemStack(mcreator_lightMagic.block).func_77973_b();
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

		/**
		 * Super is called for its side effects, but its result is discarded, so the interaction is
		 * always reported as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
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
