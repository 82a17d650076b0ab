/*
 * Checks that the mod's three biomes are registered under "magitek" names and use the mod's
 * blocks. It also checks their monster lists and the biome manager lists they are added to.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomeTest {
	/**
	 * Keeps only the entries of the given type whose itemWeight is exactly 10, in list order.
	 * Entries with any other weight are ignored, so a weight change drops a biome from these
	 * results.
	 */
	private static List<Biome> generated(BiomeManager.BiomeType type) {
		return BiomeManager.biomes.get(type).stream().filter(entry -> entry.itemWeight == 10).map(entry -> entry.biome).collect(Collectors.toList());
	}

	/**
	 * The two block-state fields of dune must resolve to grassy rough sand and rough sand, and
	 * those of wilted plains to wilted grass and wilted dirt. The spawn lists and the DESERT list
	 * are compared as ordered lists, so reordering registrations fails the test. Aether must be
	 * the only COOL entry of weight 10.
	 */
	@Test
	void duneAndWiltedPlainsAreRegisteredWithTheirSurfaceAndOwnMonsters() {
		Started.mod();
		assertSame(mcreator_dune.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("magitek:dune")));
		assertSame(mcreator_wiltedPlains.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("magitek:wiltedplains")));
		assertSame(mcreator_aether.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("magitek:aether")));
		assertEquals("dune", mcreator_dune.biome.func_185359_l());
		assertSame(mcreator_grassyRoughSand.block, mcreator_dune.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_roughSand.block, mcreator_dune.biome.field_76753_B.func_177230_c());
		assertSame(mcreator_wiltedGrass.block, mcreator_wiltedPlains.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_wiltedDirt.block, mcreator_wiltedPlains.biome.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList(EntityHusk.class, mcreator_scorpion.Entityscorpion.class, mcreator_archerZombie.EntityarcherZombie.class,
				mcreator_scorpionSpitter.EntityscorpionSpitter.class), mcreator_dune.biome.field_76761_J.stream().map(e -> e.entityClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(EntityWitherSkeleton.class),
				mcreator_wiltedPlains.biome.field_76761_J.stream().map(e -> e.entityClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(mcreator_dune.biome, mcreator_wiltedPlains.biome), generated(BiomeManager.BiomeType.DESERT));
		assertEquals(Arrays.asList(mcreator_aether.biome), generated(BiomeManager.BiomeType.COOL));
		assertTrue(BiomeManager.spawnBiomes.containsAll(Arrays.asList(mcreator_dune.biome, mcreator_wiltedPlains.biome, mcreator_aether.biome)));
		assertTrue(BiomeDictionary.getTypes(mcreator_dune.biome).contains(BiomeDictionary.Type.SANDY));
	}
}
