// Stand-in for Minecraft 1.12.2: a skeleton, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
