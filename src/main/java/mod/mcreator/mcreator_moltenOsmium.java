/*
 * Defines a heavy, fully bright fluid called "moltenosmium" with its bucket, fluid block and item
 * block, all registered in preInit. load adds a smelting recipe from the block held by
 * mcreator_blockOfOsmium to this fluid's item block. The fluid block damages every entity handed
 * to its overridden hook. The static block and item fields come from preInit, so preInit must
 * precede load and registerFluidModel.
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

public class mcreator_moltenOsmium {
	
	static {
		// Runs at class load, so the universal bucket is enabled before preInit's
		// addBucketForFluid call.
		FluidRegistry.enableUniversalBucket();
	}
	
	public static Object instance;
	
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	public void load(FMLInitializationEvent event) {
		// mcreator_blockOfOsmium.block and this class's item must both be set already. The output
		// is one item block, not a bucket, worth 1 experience.
		GameRegistry.addSmelting(mcreator_blockOfOsmium.block, new ItemStack(item), 1F);
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/osmilava");
		ResourceLocation flowing = new ResourceLocation("blocks/osmiflow");

		// Light 15 is the maximum level. Density 3000 and viscosity 6000 exceed the Fluid default
		// of 1000. All of them are set before the block is constructed, because the block copies
		// these values from the fluid.
		Fluid fluid = new Fluid("moltenosmium", still, flowing).setLuminosity(15).setDensity(3000).setViscosity(6000).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// The superclass logic runs first, then damage is dealt on each call.
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Any Entity, living or not, takes 2 points of DamageSource.field_76377_j.
				entity.func_70097_a(DamageSource.field_76377_j, 2);
			}
		};
		block.func_149663_c("moltenOsmium");
		// The block's registry name is "fluid.moltenosmium", built from the lowercase fluid name.
		// The item is registered separately as "moltenOsmium".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		
		item = new ItemBlock(block);
		item.setRegistryName("moltenOsmium");

		ForgeRegistries.ITEMS.register(item);
		
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// Model setup runs with no server instance, or when the server's first world has
		// field_72995_K false. It is skipped for an empty world array, and any Exception is
		// discarded.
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

		// The item is resolved through the block; this local shadows the static field.
		Item item = Item.func_150898_a(block);

		ModelBakery.registerItemVariants(item);
		// All stacks map to variant "moltenosmium" of model "magitek:moltenosmium".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("magitek:moltenosmium", "moltenosmium");
				}
		});
		// Every block state, at any fluid level, uses that same model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("magitek:moltenosmium", "moltenosmium");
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
