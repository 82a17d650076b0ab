/*
 * Registers and renders a creeper-based mob under the id "magitek:dryicecreeper". preInit
 * registers the nested entity class with the numeric id in mobid and the shared instance object.
 * registerRenderers runs on the client only and binds a creeper model with one fixed texture to
 * that same class. The entity extends EntityCreeper, adds its own AI tasks in the constructor and
 * supplies sounds looked up by name in the SoundEvent registry.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_dryIceCreeper {

	/**
	 * Entity id passed to EntityRegistry in preInit; Forge needs it to differ from the mod's other
	 * entity ids, such as 24 for the dynamite projectile.
	 */
	public int mobid = 20;
	/**
	 * Static, so every use of this class shares one value; preInit passes it as the mod instance
	 * argument.
	 */
	public static Object instance;

	public mcreator_dryIceCreeper() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Reuses ModelCreeper with a shadow size of 0 and overrides only the texture lookup, so
		// every entity of this type draws the same texture whatever its state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("red_creeper.png");
			}
		};
		// The binding is keyed by class, so it covers every EntitydryIceCreeper instance; because
		// the method is client-only, only client code may call it.
		RenderingRegistry.registerEntityRenderingHandler(EntitydryIceCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the two trailing ints are
		// the spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:dryicecreeper"), EntitydryIceCreeper.class,
				"dryicecreeper", mobid, instance, 64, 1, true, 0xff6666, 0);
	}

	/**
	 * Copies each biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) { Iterator<Biome> itr = registry.iterator();ArrayList<Biome> ls = new ArrayList<Biome>();while (itr.hasNext()) {ls.add(itr.next());}return ls.toArray(new Biome[ls.size()]);	}

	public static class EntitydryIceCreeper extends EntityCreeper {
		/**
		 * Set once in the constructor to the world passed in, so code in this class that reads
		 * this name sees that world.
		 */
		World field_70170_p = null;

		public EntitydryIceCreeper(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Dispatches to the empty override below, so no equipment is added when the mob is
			// built.
			this.addRandomArmor();
			this.func_94061_f(false);
			
			
			// A lower number means a higher priority: swimming (0) outranks wandering (6), which
			// outranks idle looking (8). These tasks are added alongside those the superclass
			// constructor set up.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the name up again in SoundEvent's registry and returns whatever
			// event it maps to.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		
		
		

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass runs first, so the inherited creeper handling is kept.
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The method returns true whatever this superclass call returns.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
