/*
 * One biome object lives for the whole run. load registers it, lets players spawn in it and adds
 * it to the cool biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The biome is built when the class loads, so cloaked and zombar can add their spawns to it in
 * preInit; it is registered in load.
 */
public class mcreator_aether {
	public static BiomeGenaether biome = new BiomeGenaether(new Biome.BiomeProperties("aether"));
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets its share against the other cool biomes' weights when one of them is
		// picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenaether extends Biome {
		public BiomeGenaether(BiomeProperties properties) {
			super(properties);
			setRegistryName("aether");
		}
	}
}
