/*
 * Builds a custom biome from properties set in the static initializer. load then registers it with
 * Forge, tags it as FOREST, adds it to the world-spawn biome list and puts it in the DESERT
 * generation list. In its constructor, the nested Biome subclass sets surface blocks, decorator
 * counts and mob spawns, and it overrides three client-only hooks with fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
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

public class mcreator_wiltedPlains {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenwiltedPlains biome = null;

	static {
		// All settings are applied before the biome is constructed, because the Biome constructor
		// reads these properties.
		customProps = new Biome.BiomeProperties("wiltedPlains");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0);
		biome = new BiomeGenwiltedPlains(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other DESERT entries, so this biome's share is 10 divided
		// by that list's total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenwiltedPlains extends Biome {
		public BiomeGenwiltedPlains(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("wiltedPlains");
			// The top and filler block states come from the wilted grass and dirt classes, so
			// those blocks must already exist when this constructor runs.
			field_76752_A = mcreator_wiltedGrass.block.func_176223_P();
			field_76753_B = mcreator_wiltedDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing all four spawn lists drops whatever the Biome constructor put there. The
			// only spawn left is wither skeletons with weight 5, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
		}

		/**
		 * Client-only overrides are stripped on a dedicated server. Each of the three returns a
		 * constant regardless of its argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 3355392;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 3355392;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 10066329;
		}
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

	public static Object instance;
}
