/*
 * Places a rare fixed structure on generated terrain; of the methods here, only generateSurface
 * does anything, and the rest have empty bodies or return a constant. generateSurface picks one
 * column near the given chunk numbers and reads a height there. It goes on only when the biome
 * name at that column matches and a one-in-two-hundred draw succeeds. It then reads a 1024-cell
 * box above that height and returns with nothing written if any cell differs from
 * Blocks.field_150350_a. Otherwise it makes 1024 calls to world.func_180501_a in a fixed order,
 * one per cell of an 8 by 16 by 8 box.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance state that any method reads, so one instance can serve any number of
 * worlds and calls. The world and random source arrive as arguments on every call, and nothing
 * from one call carries into the next.
 */
public class mcreator_obelisk {
	public static Object instance;

	/**
	 * Empty body: calling it with any event, null included, does nothing. So no setup has to run
	 * before generateSurface.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read. A caller that
	 * adds up values from this method gets nothing added by this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Works only by side effect and returns nothing: either the world is left untouched or all
	 * 1024 writes are made. The decision passes three gates in order: the biome name, a random
	 * draw, then the emptiness scan. The random source is read two or three times: twice for the
	 * column, and once more only if the biome name matches. It is never read during the scan or
	 * the writes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) yields 0 through 14, so i lands on one of the 15 values chunkX to
		// chunkX + 14, never chunkX + 15. With chunkX = 32 and a draw of 5, i = 37; that value is
		// used in the worked example through the rest of this method.
		int i = chunkX + random.nextInt(15);
		// Same rule as i, drawn right after it from the same random source, so swapping these two
		// lines would change which column a given seed selects. With chunkZ = -48 and a draw of
		// 10, k = -38, the other half of the running example.
		int k = chunkZ + random.nextInt(15);
		// An arithmetic shift right by 4 divides by 16 rounding toward negative infinity, not
		// toward zero. So i = 37 gives 2, and on the next line k = -38 gives -3, where plain
		// integer division -38 / 16 would give -2.
		int posChunkX = i >> 4;
		int posChunkZ = k >> 4;
		// i & 15 and k & 15 keep the low four bits, always 0 to 15 even for negative input: 37 &
		// 15 = 5, and -38 & 15 = 10 because -48 + 10 = -38. The BlockPos passed in has y = 0, so
		// only its x and z matter here. posChunkX and posChunkZ choose the object on which
		// func_177433_f is called.
		int height = world.func_72964_e(posChunkX, posChunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The structure's bottom layer sits at j, one below the returned height. If the call
		// returns 70, j is 69; the scan then covers heights 70 to 85 and the writes cover 69 to
		// 84.
		int j = height - 1;
		// Only the single column at (i, j, k) is tested. The name read from func_180494_b there
		// must equal "desert" in any case, as the game names the biome "Desert". The other 63
		// columns of the 8 by 8 footprint, which reach 7 cells further in x and z, are not tested.
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equalsIgnoreCase("desert")) {
			// nextInt(1000000) gives 0 to 999999, so after + 1 the value runs from 1 to 1000000.
			// The test passes for exactly 5000 of those outcomes: 5000 / 1000000 = 0.5 percent,
			// one success in 200 tries on average. This draw comes after the biome test, so a
			// column with another biome name skips it and leaves the random source one read
			// shorter.
			if (0 + random.nextInt(1000000) + 1 <= 5000) {
				// only build when the 8x16x8 space above the ground is all air
				boolean place = true;
				// y runs 0 to 15, but the height read is j + y + 1, so the scan covers j + 1
				// through j + 16 while the writes below cover j through j + 15. Height j itself is
				// never tested, so whatever sits there does not stop placement. Height j + 16 is
				// tested even though nothing is written there.
				for (int y = 0; y < 16; y++) {
					// 8 x columns times 8 z columns at each of 16 heights makes 1024 reads, taken
					// in y, then x, then z order. The order cannot change the outcome, because
					// every read feeds the same one-way flag.
					for (int x = 0; x < 8; x++) {
						for (int z = 0; z < 8; z++) {
							// Compares by reference the value func_177230_c returns for the cell
							// against Blocks.field_150350_a. The loops never break early, so all
							// 1024 reads happen even when the very first cell, (i, j + 1, k), has
							// already cleared the flag.
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z))
									.func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				// Returning here, before the first write, keeps the outcome all or nothing. Either
				// every one of the 1024 calls below is made, or none of them is.
				if (!place)
					return;
				// Each call from here on passes a new BlockPos and a value built from two
				// integers. These comments write (a, b) for the argument a given to
				// Block.func_149729_e and the argument b given to func_176203_a, and give cell
				// offsets as (x, z) from (i, k). Calls come in 16 layers of 64, with y outermost,
				// then z, then x, so each run of 8 calls is one row of fixed z. Every call passes
				// 3 as its last argument. This first layer, at height j, is (12, 0) in all 64
				// cells.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Second row of layer 0: z advances by one every 8 calls while x restarts at 0. In
				// the running example this call targets (37, 69, -37).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 3 of layer 0. No offset triple repeats across the 1024 calls: each (x,
				// y, z) combination appears exactly once, so no call in this method targets a cell
				// that an earlier one already targeted.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 5 of layer 0. Every row starts at x = 0, so in the example this call
				// targets (37, 69, -33).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Last row of layer 0, at z = 7. In the example k + 7 = -31, so the footprint
				// spans z = -38 to -31 and x = 37 to 44.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Final call of layer 0, at offset (7, 7). The next call goes back to (0, 0) one
				// level up, at j + 1, the lowest height the scan tested.
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Layer 1, at j + 1, repeats layer 0's (12, 0) in 63 of its 64 cells. The one
				// exception is offset (0, 7) in its last row.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 1 of layer 1. Rows 0 to 6 of this layer match layer 0 cell for cell, so
				// the first two layers differ in just one cell.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 5 of layer 1. Every height in this layer was required by the scan to
				// match Blocks.field_150350_a before any call was made.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 6 is still (12, 0) throughout; this layer's one change comes at the
				// first cell of the next row.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Offset (0, 7) gets (0, 0) here instead of (12, 0). Layer 2 repeats this at the
				// same offset, while the other three corners keep (12, 0) in layers 1 and 2. In
				// layer 3 all four corners get (0, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// End of layer 1; in the example this call targets (44, 70, -31).
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Layer 2, at j + 2, keeps a (12, 0) rim but changes its inner cells. Rows z = 0,
				// 1 and 6 are (12, 0) throughout, row 7 differs only at x = 0, and rows 2 to 5
				// hold other pairs between x = 1 and x = 5.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 1 is (12, 0) in every cell, so rows 0 and 1 are identical across layers
				// 0, 1 and 2.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 2 of layer 2 keeps (12, 0) at x = 0, 1, 6 and 7 and puts four other
				// pairs at x = 2 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// (44, 9) sits at x = 2 here and again at x = 5 in this row. The same pair marks x
				// = 1 in rows 3 and 4, and x = 2 and 5 in row 5, tracing the edge of the inner
				// area.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				// (58, 0) at offset (3, 2) and (61, 3) at (4, 2) each appear only once in all 1024
				// calls.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e((int) 58).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e((int) 61).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 3 shifts the inner run one cell toward x = 0. It places (44, 9) at x =
				// 1, (44, 1) at x = 2, then two (9, 0) cells, and (54, 4) at x = 5.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				// (9, 0) fills offsets (3, 3) and (4, 3) here, and (3, 4) and (4, 4) in the next
				// row, a 2 by 2 patch at height j + 2. In the example those cells are at x = 40
				// and 41, z = -35 and -34, height 71.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e((int) 9).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e((int) 9).func_176203_a(0),
						3);
				// (54, 4) takes x = 5 in both rows 3 and 4; these are the only two calls with
				// first argument 54.
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e((int) 54).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 4 repeats row 3 cell for cell, so the two middle rows of this layer are
				// identical.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e((int) 9).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e((int) 9).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e((int) 54).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 5 narrows back to the shape of row 2: (12, 0) at x = 0, 1, 6 and 7, with
				// four other pairs between them.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				// (145, 1) at offset (3, 5) and (84, 0) at (4, 5) are each used only once in the
				// whole method.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e((int) 145).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e((int) 84).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Row z = 6 returns to (12, 0) in all eight cells.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// (0, 0) again at offset (0, 7), one level above the same pair in layer 1. The
				// column at (0, 7) thus holds (0, 0) at j + 1 and j + 2 and, through the next
				// layer's corner, at j + 3 as well.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Closing call of layer 2. Counting its rows gives 8 + 8 + 4 + 3 + 3 + 4 + 8 + 7 =
				// 45 cells of (12, 0) and 19 of other pairs.
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e((int) 12).func_176203_a(0),
						3);
				// Layer 3, at j + 3, is the first with (0, 0) at all four corners. Its rim uses
				// 128 with several second arguments, plus (44, 1) near the middle of each edge.
				// (24, 2) runs along a ring one cell in, broken on its x = 1 side in rows 3 and 4.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Along row z = 0 the second argument to func_176203_a varies with position: 2 at
				// x = 1 and 6, 5 at x = 2, 4 at x = 5, with (44, 1) at x = 3 and 4. Row 7 repeats
				// this layout with 3 in place of 2.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e((int) 128).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e((int) 128).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e((int) 128).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e((int) 128).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 1 opens with (128, 0), runs six (24, 2) cells from x = 1 to 6, and ends
				// with (128, 1); row 6 repeats it exactly.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e((int) 128).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e((int) 128).func_176203_a(1),
						3);
				// Row z = 2 uses (128, 7) at both ends. Inside the (24, 2) cells at x = 1 and 6 it
				// places (44, 9), (44, 1), (44, 1), (44, 9) at x = 2 to 5. Row 5 has the same
				// layout with (128, 6) at the ends.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e((int) 128).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				// The second arguments of this inner stretch read 9, 1, 1, 9 from x = 2 to 5, the
				// same order row 5 uses at those offsets.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e((int) 128).func_176203_a(7),
						3);
				// Rows z = 3 and 4 break the layer's mirror symmetry: x = 0 to 4 get (0, 0),
				// leaving only (44, 1), (24, 2), (44, 1) at x = 5, 6 and 7. In the example the (0,
				// 0) cells of this row span x = 37 to 41 at height 72, z = -35.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				// Row z = 4 repeats row 3 exactly, so the (0, 0) area inside this layer is 5 by 2
				// cells.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				// Row z = 5 matches row 2 except for (128, 6) in place of (128, 7) at x = 0 and 7.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e((int) 128).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e((int) 128).func_176203_a(6),
						3);
				// Row z = 6 is a cell-for-cell copy of row 1.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e((int) 128).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e((int) 128).func_176203_a(1),
						3);
				// Row z = 7 matches row 0 except that x = 1 and 6 take (128, 3) instead of (128,
				// 2). The corners at x = 0 and 7 stay (0, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e((int) 128).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e((int) 128).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e((int) 128).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e((int) 128).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Layer 4, at j + 4, is mostly (0, 0). Rows 0 and 7 are (0, 0) throughout, and the
				// other pairs form a small ring of (128, b) and (44, 1) within x = 1 to 6 and z =
				// 1 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// In row z = 1 the cells other than (0, 0) run (128, 0), (44, 1), (44, 1), (128,
				// 1) over x = 2 to 5. Row 6 here, and rows 1 and 6 of layer 6, repeat this run.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e((int) 128).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e((int) 128).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 2 has (128, 2) only at x = 1 and x = 6, with (0, 0) between them; row 5
				// uses (128, 3) at the same two places.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e((int) 128).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e((int) 128).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Rows z = 3 and 4 each hold only one pair other than (0, 0): (44, 1) at x = 6,
				// which is x = 43 when i = 37. So at these rows the ring has nothing on its x = 1
				// side.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// This is the only call in row 3 of this layer that is not (0, 0); height j + 4 is
				// 73 in the example.
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 5 mirrors row 2 across the middle of the footprint, pairing (128, 3) at
				// x = 1 and 6 with row 2's (128, 2).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e((int) 128).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e((int) 128).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 6 repeats row 1's run of (128, 0), (44, 1), (44, 1), (128, 1) at x = 2
				// to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e((int) 128).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e((int) 128).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 7, like row 0, is (0, 0) in all eight cells. From layer 4 up to layer 15
				// the outer rows and columns of the footprint are (0, 0) everywhere except at one
				// cell in layer 15.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Layer 5, at j + 5, builds a ring of (128, b) and (44, 9) within x = 1 to 6 and z
				// = 1 to 6, one cell wider in rows 2 and 5 than layer 4's. (44, 1) does not occur
				// in this layer at all.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 1 places (128, 4), (44, 9), (44, 9), (128, 5) at x = 2 to 5. Row 6 of
				// this layer and rows 1 and 6 of layer 7 use the same run.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e((int) 128).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e((int) 128).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 2 puts (128, 6) at x = 1 and 6 and (44, 9) at x = 2 and 5, leaving (0,
				// 0) at x = 3 and 4. Row 5 repeats this with (128, 7).
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e((int) 128).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e((int) 128).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Rows z = 3 and 4 have (128, b) at x = 1, with b = 3 in row 3 and 2 in row 4, and
				// (44, 9) at x = 6. Unlike layer 4, both x = 1 and x = 6 hold a pair other than
				// (0, 0) in these rows.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e((int) 128).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Offset (1, 4) at height j + 5, 74 in the example, takes second argument 2, where
				// the cell at (1, 3) took 3.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e((int) 128).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 5 matches row 2 except for (128, 7) at both ends.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e((int) 128).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e((int) 128).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 6 repeats row 1's run of (128, 4), (44, 9), (44, 9), (128, 5).
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e((int) 128).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e((int) 128).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Layer 6, at j + 6, repeats layer 4 cell for cell, except at offsets (1, 3) and
				// (1, 4). Those get (128, 7) and (128, 6) here, where layer 4 had (0, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e((int) 128).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e((int) 128).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e((int) 128).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e((int) 128).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// (128, 7) fills offset (1, 3), one of the two cells that set this layer apart
				// from layer 4. In the example it targets (38, 75, -35).
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e((int) 128).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// (128, 6) at (1, 4) is the second cell that differs from layer 4.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e((int) 128).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e((int) 128).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e((int) 128).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e((int) 128).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e((int) 128).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Layer 7, at j + 7, closes the ring. Rows 2 and 5 carry five (44, 9) cells each
				// from x = 1 to 5 with a single (128, b) at x = 6, and rows 3 and 4 put (128, 0)
				// at x = 1.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e((int) 128).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e((int) 128).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 2 runs (44, 9) from x = 1 to 5, then (128, 6) at x = 6. Row 5 has the
				// same run ending in (128, 7).
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e((int) 128).func_176203_a(6),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Rows z = 3 and 4 both hold (128, 0) at x = 1, (44, 9) at x = 2, 5 and 6, and (0,
				// 0) at x = 3 and 4. That leaves a 2 by 2 area of (0, 0) at the centre of this
				// layer.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e((int) 128).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e((int) 128).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 5 repeats row 2's five (44, 9) cells; in the example they cover x = 38
				// to 42 at height 76, z = -33.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e((int) 128).func_176203_a(7),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Row z = 6 repeats row 1's four-cell run at x = 2 to 5.
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e((int) 128).func_176203_a(4),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e((int) 44).func_176203_a(9),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e((int) 128).func_176203_a(5),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Layer 8, at j + 8, starts a five-layer stretch, heights j + 8 to j + 12. In it,
				// rows 0, 1, 6 and 7 are all (0, 0), and every other pair lies within x = 2 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// (24, 2) goes at offset (2, 2) here, and also at (5, 2), (2, 5) and (5, 5) in
				// this layer. All four offsets hold (24, 2) at every height from j + 8 to j + 12,
				// forming four five-cell columns. In the example their x, z are (39, -36), (42,
				// -36), (39, -33) and (42, -33).
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Between the four (24, 2) columns, each of layers 8 to 11 has exactly four (44,
				// 1) cells, one on each side of the 4 by 4 square. Layer 8 puts them at (4, 2),
				// (2, 3), (5, 4) and (3, 5).
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// (2, 3) is layer 8's (44, 1) on the x = 2 side; layer 9 moves that side's cell to
				// (2, 4).
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// (5, 4) is the x = 5 side's cell in layer 8; layer 9 has it at (5, 3) instead.
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				// (3, 5) is the z = 5 side's cell; layer 9 uses (4, 5) instead.
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Layer 9, at j + 9, moves each side's (44, 1) to the other free cell on that
				// side: (3, 2), (5, 3), (2, 4) and (4, 5). Layers 10 and 11 then repeat layers 8
				// and 9, so each side's cell switches between its two offsets with every step up.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// The (24, 2) column at (2, 2) continues here, at the second of its five heights.
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				// (44, 1) at (3, 2) is the z = 2 side's cell for this layer; layer 8 had (0, 0) at
				// this offset.
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// (5, 3) holds the x = 5 side's (44, 1) for layer 9.
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// (2, 4) holds the x = 2 side's (44, 1); layer 8 had (0, 0) here.
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// (4, 5) holds the z = 5 side's (44, 1) for this layer.
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e((int) 44).func_176203_a(1),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e((int) 24).func_176203_a(2),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 7), Block.func_149729_e((int) 0).func_176203_a(0),
						3);
				// Layer 10, at j + 10, copies layer 8: the same four (24, 2) cells, with (44, 1)
				// at (4, 2), (2, 3), (5, 4) and (3, 5).
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Third height of the (2, 2) column, 79 in the example.
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// (44, 1) at (4, 2) again, matching layer 8 two levels below.
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Layer 11, at j + 11, copies layer 9, so layers 8 to 11 alternate between the two
				// (44, 1) arrangements.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Fourth height of the (2, 2) column. The cell beside it at (3, 2) holds (44, 1),
				// as in layer 9.
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Layer 12, at j + 12, is the last layer with (24, 2). The four columns end here,
				// and 128 pairs fill the cells between them, two on each side, with no (44, 1) in
				// this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Top cell of the (2, 2) column; no call above this height uses (24, 2).
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				// (128, 5) and (128, 4) fill the z = 2 side at x = 3 and 4; row 5 repeats this
				// order at the same x offsets.
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2),
						Block.func_149729_e((int) 128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2),
						Block.func_149729_e((int) 128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 2),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// (128, 7) sits on both x sides of row 3, at x = 2 and 5; row 4 uses (128, 6) at
				// the same two offsets.
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3),
						Block.func_149729_e((int) 128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3),
						Block.func_149729_e((int) 128).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4),
						Block.func_149729_e((int) 128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 4),
						Block.func_149729_e((int) 128).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 5),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 5),
						Block.func_149729_e((int) 128).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5),
						Block.func_149729_e((int) 128).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 5),
						Block.func_149729_e((int) 24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Layer 13, at j + 13, keeps eight 128 cells in a ring around the centre 2 by 2
				// square, now with second arguments 0 to 3. The corner offsets (2, 2), (5, 2), (2,
				// 5) and (5, 5) get (0, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// (128, 0) at (3, 2) and (128, 1) at (4, 2); row 5 repeats both pairs at the same
				// x offsets.
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2),
						Block.func_149729_e((int) 128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2),
						Block.func_149729_e((int) 128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// (128, 2) sits on both sides of row 3 at x = 2 and 5, and (128, 3) sits at the
				// same x offsets in row 4.
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3),
						Block.func_149729_e((int) 128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3),
						Block.func_149729_e((int) 128).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4),
						Block.func_149729_e((int) 128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 4),
						Block.func_149729_e((int) 128).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 5),
						Block.func_149729_e((int) 128).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5),
						Block.func_149729_e((int) 128).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Layer 14, at j + 14, holds only four cells other than (0, 0): (44, 1) in the
				// centre 2 by 2 square at offsets (3, 3), (4, 3), (3, 4) and (4, 4). Layers 3 to
				// 13 all have (0, 0) at those four offsets.
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// In the example these four cells lie at x = 40 and 41, z = -35 and -34, height
				// 83, straight above the (9, 0) patch of layer 2 at height 71.
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 3),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 3),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 4),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 4),
						Block.func_149729_e((int) 44).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Layer 15, at j + 15, is the top layer and holds a single pair other than (0, 0).
				// The scan checked one level higher still, at j + 16, where nothing is written.
				world.func_180501_a(new BlockPos(i + 0, j + 15, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 0),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// (5, 5) at offset (7, 0), a rim corner, is the only call with first argument 5;
				// in the example it targets (44, 84, -38).
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 0),
						Block.func_149729_e((int) 5).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 15, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 1),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 15, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 2),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 15, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 3),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 15, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 4),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 15, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 5),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 15, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 6),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 15, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
				// Last of the 1024 calls, at offset (7, 15, 7) from (i, j, k). The method keeps no
				// record of where it built, so a later call that picks the same column runs the
				// biome test, the draw and the scan again from scratch.
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 7),
						Block.func_149729_e((int) 0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty body, so nothing is done for any chunk numbers. Unlike generateSurface, it reads
	 * nothing from the random source.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; the event argument is never read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so generateSurface depends on no preparation done here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void registerRenderers() {
	}
}
