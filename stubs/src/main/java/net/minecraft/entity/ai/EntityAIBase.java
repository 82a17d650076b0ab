// Stand-in for Minecraft 1.12.2: an AI task; here each holds the mob and settings it was given and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving entity;

	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
