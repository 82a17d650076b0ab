/*
 * Defines a creeper-based mob and how it is registered: a renderer, an entity id, a spawn rule for
 * one biome, and the entity class itself. At construction the entity puts two mod items in its leg
 * and foot slots and adds three AI tasks. It uses the creeper hurt and death sounds and sets the
 * goo fluid block where it lands after a fall. preInit registers the entity and its spawn rule,
 * while registerRenderers runs only on the client.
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

public class mcreator_gooCreeper {

	public mcreator_gooCreeper(){}

	/**
	 * Passed as the entity id in preInit, so it has to differ from other ids the mod registers,
	 * such as the bow arrow's 67.
	 */
	public int mobid = 49;

	public void load(FMLInitializationEvent event){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// Uses the creeper model with a shadow size of 0.0f. The texture path has no domain, so it
		// resolves at the root of the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0.0f){
			protected ResourceLocation func_110775_a(Entity par1Entity){
				return new ResourceLocation("purple_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_gooCreeper.EntitygooCreeper.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event){
		// Registers with tracking range 64, update frequency 1 and velocity updates on, plus the
		// two spawn-egg colour values this overload takes.
		EntityRegistry.registerModEntity(new ResourceLocation("magitek:goocreeper"), EntitygooCreeper.class, "goocreeper", this.mobid,
				instance, 64, 1, true, 6684876, 0);
		// Spawn weight 20 with groups of 3 to 30 as a monster, only in the biome found under
		// swampland in the biome registry.
		EntityRegistry.addSpawn(EntitygooCreeper.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
				});
	}

	/**
	 * Copies every registry entry, in iteration order, into a new array; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntitygooCreeper extends EntityCreeper {
		
		/**
		 * Has the same name as an inherited field, so inside this class it hides that field. The
		 * constructor assigns it, and the fall handler writes blocks through it.
		 */
		World field_70170_p = null;

		public EntitygooCreeper(World world){
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Priorities 0, 6 and 8: a lower number wins when tasks conflict, so swimming outranks
			// wandering, which outranks idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		/**
		 * Despite the name, this always fills the same two slots: mcreator_venom.block goes to
		 * LEGS and mcreator_amethyst.block goes to FEET.
		 */
		protected void addRandomArmor(){
			{
				ItemStack itemstackarmor = new ItemStack(mcreator_venom.block);
				func_184201_a(EntityEquipmentSlot.LEGS, itemstackarmor);
			}
			{
				ItemStack itemstackarmor = new ItemStack(mcreator_amethyst.block);
				func_184201_a(EntityEquipmentSlot.FEET, itemstackarmor);
			}
		}
			
		protected Item func_146068_u(){
			return null;
		}
			
		protected SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds){
			// The hurt and death sounds are looked up by their creeper names in the sound registry
			// on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		
		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
			}
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier){
			super.func_180430_e(distance, damageMultiplier);
			{
				// Flooring differs from the (int) casts in the other handlers for negative
				// positions: x = -0.3 floors to -1 but casts to 0.
				int i = MathHelper.func_76128_c(this.field_70165_t);
				int j = MathHelper.func_76128_c(this.field_70163_u);
				int k = MathHelper.func_76128_c(this.field_70161_v);
				Entity entity = this;
				// Needs mcreator_goo.preInit() to have run first, otherwise block is still null.
				// The position is floored, so it is the block the creeper stands in. The flag 3 is
				// flags 1 and 2 combined.
				this.field_70170_p.func_180501_a(new BlockPos(i, j, k), mcreator_goo.block.func_176223_P(), 3);
			}
		}
		
		@Override
		public void func_70645_a(DamageSource source){
			super.func_70645_a(source);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
			}
		}
			
		/**
		 * Runs the inherited handler, ignores its result, and returns true for every interaction
		 * with either hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand){
			super.func_184645_a(entity, hand);
			{
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
			}
			return true;
		}
		
		protected float func_70599_aP(){
			return 1.0F;
		}
	}
	
}
