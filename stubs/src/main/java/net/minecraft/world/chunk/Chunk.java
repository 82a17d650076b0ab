// Stand-in for Minecraft 1.12.2: a 16 x 16 column of the world; its height is read from the world's blocks.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int x;
	public final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** One above the highest block that is not air in the column at (x, z) inside the chunk; 0 where all is air. */
	public int func_177433_f(BlockPos pos) {
		// Adds the x and z of pos unmasked, so pos must be chunk-local 0 to 15; Minecraft masks
		// them with & 15.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x * 16 + pos.func_177958_n(), y, z * 16 + pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
