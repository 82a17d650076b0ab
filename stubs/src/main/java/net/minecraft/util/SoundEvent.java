// Stand-in for Minecraft 1.12.2: a sound by name; the registry holds the game's sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these sounds are registered; any other game sound looks up as null here.
		for (String name : new String[]{"entity.arrow.shoot", "entity.creeper.death", "entity.creeper.hurt", "entity.generic.death",
				"entity.generic.hurt", "entity.skeleton.death", "entity.skeleton.hurt", "entity.spider.ambient", "entity.spider.death",
				"entity.spider.hurt", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "item.bucket.empty_lava",
				"item.bucket.fill_lava"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
