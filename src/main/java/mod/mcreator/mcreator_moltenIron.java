/*
 * Defines a heavy, fully bright fluid called "molteniron" with its bucket, fluid block and item
 * block, all registered in preInit. load adds a smelting recipe from the vanilla block
 * Blocks.field_150339_S to this fluid's item block. The fluid block damages every entity handed to
 * its overridden hook. preInit fills the static block and item fields that load and
 * registerFluidModel use, so it must come first.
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
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moltenIron {
	
	static {
		// Executed when the class loads, so the universal bucket is on before preInit registers a
		// bucket for the fluid.
		FluidRegistry.enableUniversalBucket();
	}
	
	public static Object instance;
	
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	public void load(FMLInitializationEvent event) {
		// Relies on item being set by preInit. One smelt gives a single item block, not a bucket,
		// and 1 experience.
		GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(item), 1F);
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/molteniron");
		ResourceLocation flowing = new ResourceLocation("blocks/ironflow");

		// Luminosity 15 is the maximum light level. Density 3000 and viscosity 6000 are three and
		// six times the Fluid default of 1000. They are set before the block is built, since its
		// constructor copies them from the fluid.
		Fluid fluid = new Fluid("molteniron", still, flowing).setLuminosity(15).setDensity(3000).setViscosity(6000).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// The superclass logic runs first, then damage follows on every call.
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Deals 2 points of DamageSource.field_76377_j to any Entity, living or not.
				entity.func_70097_a(DamageSource.field_76377_j, 2);
			}
		};
		block.func_149663_c("moltenIron");
		// The block gets "fluid.molteniron" from the fluid name, and the item gets the separate
		// literal "moltenIron".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		
		item = new ItemBlock(block);
		item.setRegistryName("moltenIron");

		ForgeRegistries.ITEMS.register(item);
		
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// Model setup happens with no server instance, or with a server whose first world has
		// field_72995_K false. An empty world array skips it, and Exceptions are swallowed.
		if ((server != null) && (server.field_71305_c.length > 0)){

			World world = server.field_71305_c[0];

			if (!world.field_72995_K) {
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

		// The item is fetched through the block; the local shadows the static item field.
		Item item = Item.func_150898_a(block);

		ModelBakery.registerItemVariants(item);
		// Each stack maps to variant "molteniron" of model "magitek:molteniron".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("magitek:molteniron", "molteniron");
				}
		});
		// Each block state, at every level, maps to the same location as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("magitek:molteniron", "molteniron");
				}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack and ignores the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
