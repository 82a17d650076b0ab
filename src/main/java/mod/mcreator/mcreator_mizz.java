/*
 * Defines a gas-like fluid called "mizz" and builds a fluid block and an item block for it.
 * preInit registers the fluid, its bucket, the block and the item, then on the client points the
 * item and every block state at one shared model. The block keeps its superclass behaviour in the
 * overridden hook and adds a potion effect for living entities. The static block and item fields
 * are set only by preInit, so registerFluidModel and any other reader of them must run after it.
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

public class mcreator_mizz {
	
	static {
		// Runs when the class is loaded, so the universal bucket is already enabled when preInit
		// calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		
	}
	
	public static Object instance;
	
	/**
	 * Stays null until preInit builds the block; each later reader depends on preInit having run.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/spectral");
		ResourceLocation flowing = new ResourceLocation("blocks/spect");

		// A negative density and the gaseous flag mark the fluid as lighter than air. All
		// properties are set before the block is built, because the fluid block copies them from
		// the fluid in its constructor.
		Fluid fluid = new Fluid("mizz", still, flowing).setLuminosity(5).setDensity(-10).setViscosity(900).setGaseous(true);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		// Material.field_151586_h is passed as the block material; the anonymous subclass changes
		// only the one overridden method.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass logic runs first, so the effect is added on top of it rather than
				// replacing it.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Only living entities get the effect, passed with duration 2 and amplifier 0, so it
					// lasts into the next tick. Other entities get only the superclass behaviour.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity)
								.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2, 0));
				}
			}
		};
		block.func_149663_c("mizz");
		// The block's registry name comes from the lowercase fluid name, giving "fluid.mizz",
		// while the item below is registered as plain "mizz".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		
		// The item block can only be built after the block exists, which is why it follows the
		// block's registration.
		item = new ItemBlock(block);
		item.setRegistryName("mizz");

		ForgeRegistries.ITEMS.register(item);
		
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// Model setup is tried when no server instance exists, or when the server's first world
		// has field_72995_K false. A server with an empty world array skips it, and any Exception
		// thrown inside is silently dropped.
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

		// The item is looked up through the block rather than read from the static field, and this
		// local name shadows that field.
		Item item = Item.func_150898_a(block);

		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its data, maps to variant "mizz" of model "magitek:mizz".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("magitek:mizz", "mizz");
				}
		});
		// Every block state, at any fluid level, maps to that same model location, so block and
		// item share one appearance.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("magitek:mizz", "mizz");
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
