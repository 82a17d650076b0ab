/*
 * Defines a custom biome named "dune" and adds it to world generation. A static initializer fills
 * one BiomeProperties object and builds the single BiomeGendune instance from it when the class
 * loads. Later, load registers that instance with Forge, tags it SANDY, makes it a spawn biome and
 * adds it to the desert list. The biome's constructor takes its top and filler blocks from two
 * other mod classes and replaces its spawn lists, and its client-side overrides return fixed
 * colors.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dune {

	/**
	 * Built in the static block below, so it is non-null once the class is loaded; load depends on
	 * that.
	 */
	public static BiomeGendune biome = null;
	public static Object instance;

	/**
	 * The properties must be fully set before the Biome constructor reads them, which is why biome
	 * is created last in the static block.
	 */
	static Biome.BiomeProperties customProps = new Biome.BiomeProperties("dune");
	static {
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x999900);
		biome = new BiomeGendune(customProps);
	}

	public mcreator_dune() {

	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 only counts relative to the other desert entries: the larger it is compared
		// with theirs, the more often this biome is picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGendune extends Biome {
		public BiomeGendune(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The name is set inside the constructor, so the instance already carries it when load
			// registers it.
			this.setRegistryName("dune");
			// Reads the block fields of two other mod classes, so those classes must have built
			// their blocks before this class loads.
			this.field_76752_A = mcreator_grassyRoughSand.block.func_176223_P();
			this.field_76753_B = mcreator_roughSand.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied, so only the entries added below apply and the
			// other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5; with three equal weights, each
			// type is picked about a third of the time from this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_scorpion.Entityscorpion.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_archerZombie.EntityarcherZombie.class, 5, 1, 5));
		}

		/**
		 * These client-only overrides ignore pos, so the color is the same at every position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x669900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x669900;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temp) {
			return 0xffffcc;
		}

	}
}
