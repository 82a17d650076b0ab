/*
 * Creates a custom fluid, the block that places it in the world and an item for that block,
 * registers all three during preInit, and on the client binds the block and item to one model. The
 * static initializer enables Forge's universal bucket when the class first loads, so the bucket is
 * switched on before preInit calls addBucketForFluid. preInit fills the static block and item
 * fields, and registerFluidModel reads block, so it can only run after that assignment. Any living
 * entity inside the fluid block is given three short potion effects; the remaining hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_decalescentMetals {
	public static Object instance;
	static{
		FluidRegistry.enableUniversalBucket();
	}
	
	/**
	 * Null until preInit assigns it, and public so other code can reach the registered fluid
	 * block.
	 */
	public static BlockFluidClassic block = null;
	/**
	 * Also null until preInit wraps block in an ItemBlock.
	 */
	public static Item item = null;
	
	public mcreator_decalescentMetals() {
	}

	
	public void registerRenderers() {
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/verycold");
		ResourceLocation flowing = new ResourceLocation("blocks/verycold2");
		// Light level 15 is the top of the game's 0 to 15 range. Density 3000 and viscosity 6000
		// are three and six times Forge's default of 1000 for each, and setGaseous(false) keeps it
		// a liquid.
		Fluid fluid = new Fluid("decalescentmetals", still, flowing).setLuminosity(15).setDensity(3000).setViscosity(6000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Adds the fluid to the universal bucket's fluids, which depends on the static initializer
		// having run.
		FluidRegistry.addBucketForFluid(fluid);
		// The anonymous subclass overrides the callback that receives an entity at a position of
		// this block. It calls super first, so the base fluid handling still runs before the
		// effects are added.
		mcreator_decalescentMetals.block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// Only living entities get the effects. Each lasts 2 ticks at amplifier 2, which
				// is level three, so it lapses almost at once unless the callback applies it
				// again.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2, 2));
			
			}
		};
		mcreator_decalescentMetals.block.func_149663_c("decalescentMetals");
		// The registry path is built from the fluid's name, giving fluid.decalescentmetals; the
		// block has to carry a registry name before ForgeRegistries.BLOCKS.register accepts it.
		mcreator_decalescentMetals.block.setRegistryName("fluid." + mcreator_decalescentMetals.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_decalescentMetals.block);
		
		// Wraps the same block as an item and keeps it in the static item field before registering
		// it.
		item = new ItemBlock(mcreator_decalescentMetals.block).setRegistryName("decalescentMetals");
		ForgeRegistries.ITEMS.register(item);
		
		// model registration is client-only; failures on a dedicated server are ignored
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server that has at least one world, the model is registered only when the first
		// world's flag is false. With a server but no worlds nothing happens, and with no server
		// instance registration is always attempted.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if(!world.field_72995_K){
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item registered for block, so preInit must have set block and registered
		// the ItemBlock first.
		Item item = Item.func_150898_a(block);
		// The empty array adds no named variants; the mesh definition below supplies the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("magitek:decalescentmetals", "decalescentmetals");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("magitek:decalescentmetals", "decalescentmetals");
			}
		});
	}
	
	
	public void load(FMLInitializationEvent event) {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public int addFuel(ItemStack fuel) {
		
		// Returns 0 for any stack passed in.
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
