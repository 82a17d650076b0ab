/*
 * Creates a custom fluid, the block that places it in the world and an item for that block,
 * registers all three during preInit, and on the client binds the block and item to one model. The
 * static initializer enables Forge's universal bucket as the class loads, before preInit calls
 * addBucketForFluid. preInit fills the static block and item fields that registerFluidModel later
 * reads. Any entity inside the fluid block, living or not, is dealt damage each time the block's
 * entity callback fires; the other hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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

public class mcreator_deliquescentMetals {
	public static Object instance;
	static{
		FluidRegistry.enableUniversalBucket();
	}
	
	/**
	 * Null until preInit assigns it, and public so other code can reach the registered fluid
	 * block.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	public mcreator_deliquescentMetals() {
	}

	
	public void registerRenderers() {
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/dayburn");
		ResourceLocation flowing = new ResourceLocation("blocks/dayburnmo");
		// Light level 15 is the maximum. Density 3000 and viscosity 6000 are three and six times
		// Forge's default of 1000, and the fluid is not gaseous.
		Fluid fluid = new Fluid("deliquescentmetals", still, flowing).setLuminosity(15).setDensity(3000).setViscosity(6000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Relies on the universal bucket enabled by the static initializer.
		FluidRegistry.addBucketForFluid(fluid);
		// The anonymous subclass overrides the entity callback for this block and calls super
		// first, so base fluid handling runs before the damage.
		mcreator_deliquescentMetals.block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// There is no living-entity check, so every entity passed in takes 4 damage from
				// this DamageSource on each call.
				entity.func_70097_a(DamageSource.field_76377_j, 4);
			
			}
		};
		mcreator_deliquescentMetals.block.func_149663_c("deliquescentMetals");
		// The registry path comes from the fluid name, giving fluid.deliquescentmetals; it must be
		// set before the block is registered on the next line.
		mcreator_deliquescentMetals.block.setRegistryName("fluid." + mcreator_deliquescentMetals.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_deliquescentMetals.block);
		
		// Wraps the same block as an item and stores it in the static item field before
		// registering it.
		item = new ItemBlock(mcreator_deliquescentMetals.block).setRegistryName("deliquescentMetals");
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
		// Finds the item registered for block, which needs preInit to have set and registered both
		// first.
		Item item = Item.func_150898_a(block);
		// The empty array adds no named variants; the mesh definition provides the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("magitek:deliquescentmetals", "deliquescentmetals");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("magitek:deliquescentmetals", "deliquescentmetals");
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
