/*
 * Adds a spider-type monster that leaps at targets and spawns in plains. preInit registers the
 * entity with spawn egg colours and a spawn entry. registerRenderers draws it with the vanilla
 * spider model and its own texture. The entity class sets its stats and AI tasks in the
 * constructor and supplies spider sounds by name.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_jumpingSpider {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous renderer that overrides only the texture lookup; the 0F shadow size means
		// no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wolf_cave_spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityjumpingSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Network id comes from mobid (59), tracked within 64 blocks and updated every tick with
		// velocity; the two hex values colour the spawn egg dark grey and green.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:jumpingspider"), EntityjumpingSpider.class,
				"jumpingspider", mobid, instance, 64, 1, true, 0x333333, 0x009900);
		// Spawn weight 20 in groups of 3 to 30 as a MONSTER, only in the one biome looked up by
		// the name plains.
		EntityRegistry.addSpawn(EntityjumpingSpider.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityjumpingSpider extends EntitySpider {
		/**
		 * Has the same name as the inherited world field, so code in this class reads this copy,
		 * which the constructor sets to the world it receives.
		 */
		World field_70170_p = null;

		public EntityjumpingSpider(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			// Runs after the parent constructor, so these assignments overwrite what it set, and
			// the tasks below are added to its list.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Priorities 0 swim, 1 leap with 0.8 as the leap argument, 6 wander at speed 1, 8 look
			// idle; lower numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla spider name on every
			// call.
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
		 * Runs the parent interaction for its effects but ignores its result and always reports
		 * true.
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
			return 1;
		}
	}
	/**
	 * Instance field that preInit reads as the entity's network id.
	 */
	public int mobid = 59;
	/**
	 * Passed as the mod object when the entity is registered in preInit.
	 */
	public static Object instance;
}
