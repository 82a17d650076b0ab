/*
 * Defines a heavy, fully bright fluid called "moltencarapace" with its bucket, fluid block and
 * item block, all registered in preInit. load then adds a smelting recipe that turns the block
 * held by mcreator_carapaceBlock into this fluid's item block. The fluid block damages every
 * entity handed to its overridden hook. preInit fills the static block and item fields, so it must
 * run before load and registerFluidModel, which read them.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moltenCarapace {
	
	static {
		// Runs on class load, so the universal bucket is enabled before preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	
	public static Object instance;
	
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	public void load(FMLInitializationEvent event) {
		// Both mcreator_carapaceBlock.block and the item field must already be set when this runs.
		// The result is one item block of the fluid, not a bucket, and each smelt gives 1
		// experience.
		GameRegistry.addSmelting(mcreator_carapaceBlock.block, new ItemStack(item), 1F);
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/carapacewet");
		ResourceLocation flowing = new ResourceLocation("blocks/carapacewetter");

		// Luminosity 15 is the top Minecraft light level. Density 3000 and viscosity 6000 are well
		// above the Fluid defaults of 1000. All properties are set before the block is built,
		// because the block copies them from the fluid in its constructor.
		Fluid fluid = new Fluid("moltencarapace", still, flowing).setLuminosity(15).setDensity(3000).setViscosity(6000).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// The superclass logic runs first, and then damage is applied on every call.
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// This hits any Entity, living or not, for 2 points of DamageSource.field_76377_j
				// each time the hook runs.
				entity.func_70097_a(DamageSource.field_76377_j, 2);
			}
		};
		block.func_149663_c("moltenCarapace");
		// The block is registered as "fluid.moltencarapace", built from the lowercase fluid name.
		// The item uses the camel-case literal "moltenCarapace", so the two names differ.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		
		item = new ItemBlock(block);
		item.setRegistryName("moltenCarapace");

		ForgeRegistries.ITEMS.register(item);
		
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// Model setup runs when there is no server instance, or when the first world of the server
		// has field_72995_K false. An empty world array skips it, and any Exception is dropped
		// without a trace.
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

		// Looks the item up through the block; this local name shadows the static item field.
		Item item = Item.func_150898_a(block);

		ModelBakery.registerItemVariants(item);
		// Every item stack maps to variant "moltencarapace" of model "magitek:moltencarapace".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("magitek:moltencarapace", "moltencarapace");
				}
		});
		// Every block state, at any fluid level, maps to the same location as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("magitek:moltencarapace", "moltencarapace");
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
	 * Returns 0 for every stack and ignores its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
