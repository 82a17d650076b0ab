// Stand-in for Forge 1.12.2: a registered entity with its id and, for a mob, its spawn egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int[] eggColours;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int... eggColours) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.eggColours = eggColours;
	}
}
