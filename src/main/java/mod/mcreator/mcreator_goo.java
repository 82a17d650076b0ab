/*
 * Creates a fluid named goo with its block, item and bucket, and gives the block an effect on
 * contact. Loading the class enables the universal bucket. preInit then builds and registers the
 * Fluid, adds a bucket for it, and wraps it in a BlockFluidClassic whose contact handler affects
 * entities. It then registers the block and an ItemBlock, and tries to set up client models
 * depending on whether a server instance exists. The static block and item fields are null until
 * preInit runs; the creeper's fall handler reads block afterwards.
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
import net.minecraft.util.DamageSource;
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

public class mcreator_goo  {
	
	public mcreator_goo(){}

	public void load(FMLInitializationEvent event){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void registerRenderers(){
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}

	public static Object instance;

	static{
		// Runs at class load, ahead of preInit's call to addBucketForFluid, which depends on the
		// universal bucket being enabled.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	
	public static Item item = null;
	
	public void preInit(FMLPreInitializationEvent event){
		// These texture paths have no domain prefix, so ResourceLocation puts them in the default
		// minecraft domain.
		ResourceLocation still = new ResourceLocation("blocks/"+"venomstill");
		ResourceLocation flowing = new ResourceLocation("blocks/"+"venomflow");
		Fluid fluid = new Fluid("goo", still, flowing)
				.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The anonymous subclass adds the contact effect on top of the normal fluid behaviour,
		// which super still runs first.
		block = new BlockFluidClassic(fluid, Material.field_151586_h){

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity){
				super.func_180634_a(world, pos, state, entity);
				
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
			}
				

				// Living entities get a PotionEffect lasting 1 tick at amplifier 1. It is applied
				// again on every contact call for as long as the entity stays inside.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1, 1)); // Poison
				// Damage of 1 is applied to every entity passed in, living or not.
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}

		};
		block.func_149663_c("goo");
		// The block's registry name becomes fluid.goo, built from the fluid name, which leaves the
		// plain name goo for the ItemBlock.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("goo");
		ForgeRegistries.ITEMS.register(item);

		// Model setup is tried when no server instance exists yet, or when one exists whose first
		// world has field_72995_K false. A server with no worlds skips it, and any Exception
		// thrown is discarded so preInit carries on.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if(server != null && server.field_71305_c.length > 0){
			World overworld = server.field_71305_c[0];
			if(!overworld.field_72995_K){
				try{
					registerFluidModel();
				}catch(Exception e){
				}
			}
		}else if(server == null){
			try{
				registerFluidModel();
			}catch(Exception e){
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel(){
		// This local, looked up from the block, hides the static item field of the same name.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack and every block state map to the same 'magitek:goo' model with variant goo,
		// so one model covers all of them.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition(){
			public ModelResourceLocation func_178113_a(ItemStack stack){
				return new ModelResourceLocation("magitek" + ":" + "goo", "goo");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase(){
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state){
				return new ModelResourceLocation("magitek" + ":" + "goo", "goo");
			}
		});
	}
		
}
