// Stand-in for Minecraft 1.12.2: the task that attacks the target from range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final double moveSpeed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		super((EntityLiving) attacker);
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		// Keeps the distance as given, whereas Minecraft stores its square.
		this.maxAttackDistance = maxAttackDistance;
	}
}
