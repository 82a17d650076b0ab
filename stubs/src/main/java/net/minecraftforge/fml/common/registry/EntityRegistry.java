// Stand-in for Forge 1.12.2: registers the mod's entities into the entity registry, and their spawns into the
// biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity updates are dropped here; Forge keeps them
		// for entity tracking.
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName, id).setRegistryName(registryName));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName, id, eggPrimary, eggSecondary).setRegistryName(registryName));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// A second spawn for the same class adds another entry here; Forge updates the existing
		// entry's weight and group sizes.
		for (Biome biome : biomes)
			spawnList(biome, type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	private static List<Biome.SpawnListEntry> spawnList(Biome biome, EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return biome.field_76761_J;
			case CREATURE:
				return biome.field_76762_K;
			case WATER_CREATURE:
				return biome.field_76755_L;
			default:
				return biome.field_82914_M;
		}
	}
}
