/*
 * Defines a skeleton-based monster that wears fixed armor and fires its own arrow type, along with
 * the hooks that register both entities and their renderers. preInit registers the monster under
 * mobid with a desert spawn entry, and the arrow under id 48. registerRenderers, which is client
 * only, binds a biped renderer to the monster and a snowball-style renderer to the arrow. Once
 * spawned, the monster's ranged AI calls func_82196_d, which builds an EntityArrowCustom from the
 * monster's stored world and spawns it. The generate, load and serverLoad hooks do no work.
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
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

public class mcreator_skez {

	/**
	 * Entity id passed to registerModEntity for the monster; the arrow is registered with the
	 * literal 48, so the two values must stay distinct within this mod.
	 */
	public int mobid = 47;

	public static Object instance;

	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// Anonymous RenderBiped whose texture is always the resource location rune.png, whatever
		// entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("rune.png");
			}
		};

		// Layers are added after construction so that the items set by addRandomArmor and anything
		// held are drawn on the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a assigns plain ModelBiped instances to both inherited
		// armor model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityskez.class, customRender);
		// The arrow is drawn as a flat sprite of Items.field_151144_bL, the same item the monster
		// wears in its feet slot.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151144_bL).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two numbers are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:skez"),
				Entityskez.class, "skez", mobid, instance, 64, 1, true, 0xffffff, 0xffff00);
		// Spawn weight 15, with groups of 1 to 25, in the single biome registered under the name
		// desert.
		EntityRegistry.addSpawn(Entityskez.class, 15, 1, 25, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
		// Uses the overload without egg colours, so the arrow gets an id and tracking but no spawn
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:entitybulletskez"),
				EntityArrowCustom.class, "entitybulletskez", 48, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Adds no behaviour to EntityTippedArrow, but as a distinct class it lets preInit and
	 * registerRenderers give it its own id and renderer.
	 */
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

	public static class Entityskez extends EntitySkeleton implements IRangedAttackMob {

		/**
		 * Holds the world given to the constructor; func_82196_d builds and spawns arrows through
		 * it, so it must be set before the first attack.
		 */
		World field_70170_p = null;

		public Entityskez(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Runs in the constructor, so every constructed instance starts with the fixed
			// equipment.
			addRandomArmor();
			func_94061_f(false);
			// Adds a ranged-attack task at priority 1; when it fires, it calls func_82196_d on
			// this mob through IRangedAttackMob.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * Fills all four armor slots with the same items each time, with nothing random. Reading
		 * mcreator_soulArmor.helmet and body triggers that class's static initializer, so the
		 * items exist by then.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_soulArmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_soulArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_darkMagic.block));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151144_bL));
		}

		@Override public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims a new arrow at the target. d0 is 1.1 below the target's eye height, d1 and d3 are
		 * the horizontal offsets from this mob, and d2 is the rise from the arrow's own start
		 * height. f1 adds a fifth of the horizontal distance to the rise to arc the shot: with d1
		 * = 3 and d3 = 4 the distance is 5, so the aim is lifted by 1.0.
		 */
		@Override public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Sets the heading, with 1.6 and 12.0 as the last two arguments, before func_72838_d
			// adds the arrow to the world.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		@Override protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		/**
		 * Calls the superclass for its side effects but ignores its result and always returns
		 * true.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return true;
		}

	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * 获得所有的biome
	 * @param in Biome Registry
	 * @return 所有Biome
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every entry the registry iterator yields, in iteration order, into a new array
		// sized exactly to the count; an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		for (; itr.hasNext(); ) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
