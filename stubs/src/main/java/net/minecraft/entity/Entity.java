// Stand-in for Minecraft 1.12.2: position and motion; one tick moves the entity and hands it to the block it is in.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double motionX;
	public double motionY;
	public double motionZ;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/** An entity without health takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
