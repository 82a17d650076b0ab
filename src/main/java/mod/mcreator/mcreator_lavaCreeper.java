/*
 * Adds a creeper-type monster that spawns in the hell biome and turns its block into lava in its
 * fall handler. preInit registers it with orange and black spawn egg colours and a spawn entry.
 * registerRenderers draws it with the vanilla creeper model and its own texture. The entity's
 * constructor sets its stats and basic AI and puts the mcreator_obsidianShard item in its feet
 * slot. Hurt and death play lava bucket sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_lavaCreeper {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Overrides only the texture lookup; the 0F shadow size means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("orange_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaCreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Network id from mobid (37), tracked within 64 blocks and updated every tick; 0xFF9900
		// and 0x000000 are the spawn egg's orange and black.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:lavacreeper"), EntitylavaCreeper.class,
				"lavacreeper", mobid, instance, 64, 1, true, 0xFF9900, 0x000000);
		// Weight 20 in groups of 3 to 30 as a MONSTER, only in the biome registered as hell.
		EntityRegistry.addSpawn(EntitylavaCreeper.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Gathers the registry's biomes in iteration order into an array sized to their count; an
	 * empty registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitylavaCreeper extends EntityCreeper {
		/**
		 * Has the same name as the inherited world field, so this class, including the fall
		 * handler below, uses this copy, which the constructor fills.
		 */
		World field_70170_p = null;

		public EntitylavaCreeper(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so every creeper starts with the mcreator_obsidianShard
			// item in its FEET slot.
			addRandomArmor();
			this.func_94061_f(false);
			// No leap task here, unlike the spider: swim 0, wander 6 at speed 1, look idle 8,
			// added alongside whatever the parent constructor set up.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_obsidianShard.block));
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death reuse the lava bucket fill and empty sounds, looked up by name on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill_lava"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.empty_lava"));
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
			// Floor rather than an int cast, so negative positions map to the block actually
			// occupied: posX -2.3 floors to -3, where a cast gives -2. The block there is replaced
			// by lava; flag 3 combines neighbour notification (1) and sending the change to
			// clients (2).
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// Leaves lava where the creeper lands
			field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150353_l.func_176223_P(),
							3);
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
		 * Runs the parent interaction but ignores its result and always returns true.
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
	public int mobid = 37;
	/**
	 * Passed as the mod object when the entity is registered in preInit.
	 */
	public static Object instance;
}
