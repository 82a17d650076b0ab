// Stand-in for Minecraft 1.12.2: a wither skeleton, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
