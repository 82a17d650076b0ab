// Stand-in for Minecraft 1.12.2: the target task that turns on whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(entity);
		// Ignores the excluded types, which Minecraft keeps out of its calls for help.
		this.entityCallsForHelp = entityCallsForHelp;
	}
}
