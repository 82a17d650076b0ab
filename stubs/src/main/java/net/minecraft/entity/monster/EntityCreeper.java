// Stand-in for Minecraft 1.12.2: a creeper, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
