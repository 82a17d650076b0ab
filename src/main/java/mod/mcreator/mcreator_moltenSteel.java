/*
 * Defines a molten steel fluid, its fluid block and block item, and their models. preInit
 * registers the Fluid and its bucket, then wraps it in a BlockFluidClassic whose override adds 2
 * damage to entities. It registers the block and an ItemBlock and, depending on the server state,
 * binds both to one model. load adds a smelting recipe that reads item, so it depends on preInit
 * having run. The static block and item fields are the state shared with other classes.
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

public class mcreator_moltenSteel {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Executes at class load, ahead of the addBucketForFluid call in preInit. block and item
		// stay null until preInit sets them.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}


	public mcreator_moltenSteel() {
		super();

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		ResourceLocation stillFluid = new ResourceLocation("blocks/newsteel");
		ResourceLocation flowFluid = new ResourceLocation("blocks/steelflowing");
        // The still texture is blocks/newsteel and the flowing one is blocks/steelflowing.
        // Luminosity is 15, density 3000 and viscosity 6000, compared with Forge's Fluid default
        // of 1000 for both.
        Fluid fluid = new Fluid("moltensteel", stillFluid, flowFluid).setLuminosity(15).setDensity(3000).setViscosity(6000).setGaseous(false);
        // The fluid must be registered before its bucket is added and before the block is built on
        // it.
        FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// An anonymous subclass overrides the hook that receives the world, position, state and
		// entity.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
				 @Override
				 public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
					// The base behaviour runs first, then 2 damage from DamageSource.field_76377_j
					// is applied on every call.
					super.func_180634_a(world, pos, state, entity);
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					entity.func_70097_a(DamageSource.field_76377_j, 2);

				}

			};
		block.func_149663_c("moltenSteel");
		// Built from the fluid name, this gives fluid.moltensteel. The item's registry name below
		// is moltenSteel instead.
		block.setRegistryName("fluid."+block.getFluid().getName());
		// The block is registered first, because the ItemBlock is created from it and
		// registerFluidModel later looks up that item.
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("moltenSteel");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three outcomes. If a server with worlds exists, models are bound only when
		// world 0's field_72995_K is false. If there is no server instance, they are always bound.
		// If the server has no worlds, they are never bound. Any exception thrown while binding is
		// dropped, so preInit carries on.
		if((server != null && server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if(!world.field_72995_K) {
				try {
					registerFluidModel();
			}catch (Exception e) {}
			}
		}
		else if(server == null) {
			try {
				registerFluidModel();
			}catch (Exception e) {}
		}

	}

	/**
	 * Client only. The looked-up Item's mesh and the block's state mapper both return
	 * magitek:moltensteel with variant moltensteel, so all stacks and all states use one model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		final Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("magitek:moltensteel", "moltensteel");
            }
        });
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("magitek:moltensteel", "moltensteel");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// Smelting mcreator_blockOfSteel.block gives one stack of item and 1 experience. This
		// requires preInit to have assigned item.
		GameRegistry.addSmelting(mcreator_blockOfSteel.block, new ItemStack(item), 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always 0, whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
