/*
 * Builds a fixed 9 by 9 arrangement of block states, 15 layers tall, at a randomly shifted spot
 * each time generateSurface runs. That method moves the given x and z by a random 0 to 14 and
 * reads the column height from the chunk holding the new spot. It takes the cell just below that
 * height as the base, then requires the biome name there to match, a random roll to succeed and a
 * 9x15x9 box above the base to be free. Only then does it write all 1215 cells in one pass. The
 * remaining methods have empty bodies or return 0, and no state passes between calls apart from
 * the static field.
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
 * Groups the surface hook with several lifecycle-style methods whose parameters are the loader
 * events they are named for. Only generateSurface reads or changes the world. It stores nothing in
 * fields, so separate calls do not depend on each other's order.
 */
public class mcreator_watchtower {
	/**
	 * Static and typed as Object, so a single value is shared by every instance, and a reader must
	 * cast it before calling any member of the stored type.
	 */
	public static Object instance;

	/**
	 * Receives the pre-initialization event and does nothing with it. The body is empty, so
	 * calling it at any time, any number of times, changes no state, and a null event cannot cause
	 * an exception because it is never read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Receives the initialization event and, like preInit, has an empty body. Nothing in this
	 * class depends on it having run before generateSurface is called.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Takes the server-starting event and performs no work, so it registers nothing and leaves the
	 * world and this object unchanged.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has no parameters and an empty body, so it sets up nothing. Calling it from any side or
	 * thread has no effect on the placement logic below.
	 */
	public void registerRenderers() {
	}

	/**
	 * Tries once per call to place the arrangement near block coordinates (i, k). These are block
	 * coordinates, not chunk coordinates, as the shift by 4 below shows. The method returns
	 * without writing anything when the biome name, the roll or the free-space scan fails.
	 * Otherwise it writes every cell of the 9x9x15 box. It returns no value, so a caller cannot
	 * tell from the call whether anything was placed.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) returns 0 to 14, so the spot moves 0 to 14 blocks toward +x. For example,
		// with i = 32 and a draw of 5, i becomes 37. Both offset draws are taken on every call
		// before any check. The roll draw further down happens only when the biome name matches,
		// so how far one call advances the shared Random depends on the biome found.
		i += random.nextInt(15);
		// Draws the same 0 to 14 offset along z, right after the x draw. With k = -32 and a draw
		// of 12, k becomes -20, the value used in the examples that follow.
		k += random.nextInt(15);
		// An arithmetic shift by 4 floors the division by 16, so negative coordinates land in the
		// right chunk: 37 >> 4 = 2, and -20 >> 4 = -2, the chunk covering z -32 to -17. Integer
		// division -20 / 16 truncates to -1 and would point at the neighbouring chunk instead.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// Fetches the chunk by chunk coordinates and asks it for the height of one column. The
		// column is given as a position inside that chunk: 37 & 15 = 5, and -20 & 15 = 12, because
		// -2 * 16 + 12 = -20. The biome read, the scan and every write after this point go through
		// the world with the full coordinates, not through this chunk.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is the cell just below the returned height. It serves both as the cell whose biome
		// name is read and as the bottom layer of the arrangement. With a height of 64, j is 63,
		// the free-space scan covers y 64 to 78, and the writes cover y 63 to 77.
		int j = height - 1;
		// Only position (i, j, k) is examined. The string obtained there must equal "forest" in any
		// case, as the game names the biome "Forest", and matches no longer name that merely
		// contains it.
		// Only after this match is the roll made. nextInt(1000000) + 1 ranges over 1 to 1000000,
		// and "<= 10000" accepts 10000 of those values, a 1 in 100 chance per call that passes the
		// name check.
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equalsIgnoreCase("forest"))
			if (random.nextInt(1000000) + 1 <= 10000) {
				// the 9x15x9 space above the ground must be all air
				boolean place = true;
				// The scan covers x and z offsets 0 to 8 and y offsets 1 to 15 from (i, j, k),
				// which is 9 * 9 * 15 = 1215 reads. Its x and z ranges match the writes below, but
				// its y range sits one higher, so layer j is never scanned and layer j + 15 is
				// scanned but never written. When i & 15 is above 7, the box crosses into the next
				// chunk along x; for example, local x 10 plus 8 is 18. The same holds for k along
				// z.
				for (int y = 0; y < 15; y++) {
					for (int z = 0; z < 9; z++) {
						for (int x = 0; x < 9; x++) {
							// A cell passes only when its block is the very object
							// Blocks.field_150350_a, compared by reference and ignoring the
							// state's properties. Any other block clears place. The loops do not
							// stop at the first failure, so all 1215 cells are read even when the
							// very first one already fails.
							if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
				// No write has happened yet when this return is taken, so a failed scan leaves the
				// world exactly as the call found it. Past this point, all 1215 writes are issued
				// one after another with no further checks and no use of their results.
				if (!place)
					return;
				// From here on, each cell of the 9x9x15 box is written once. Writes go layer by
				// layer from j upward, row by row in z within a layer, and from x = 0 to 8 within
				// a row, 81 writes per layer. Here and below, a/b names the state produced by
				// Block.func_149729_e(a).func_176203_a(b). Every write passes the same flag value
				// 3. Layer j was not scanned, so all 81 ground cells here are replaced whatever
				// they hold, including 55 cells that receive 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 is the first row in layer j with an entry other than 0/0. Only x = 4
				// gets one, a cell just outside the 5x5 ring built on rows z = 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// This 109/2 is the only cell outside x 2 to 6 and z 2 to 6 that layer j fills. It
				// lines up with (4, 2), the middle of the ring's low-z edge, which holds 98/0 on
				// this layer and 193/3 on the next.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 of layer j: 17/1 at x = 2 and x = 6 start two ring corners, 109/6
				// fills x = 3 and x = 5, and x = 4 gets 98/0, the one 98/0 outside the 3x3 block
				// in the middle. The four corner cells (2, 2), (6, 2), (2, 6) and (6, 6) keep 17/1
				// on layers j through j + 6, seven layers in all.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(109).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3 starts the inner part: 109/4 on the low-x edge at x = 2, 98/0 at x =
				// 3, 4 and 5, and 109/5 on the high-x edge at x = 6. For z = 3, 4, 5, the 109
				// values on this layer run 4, 0, 4 along the low-x edge and 5, 1, 5 along the
				// high-x edge.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 crosses the centre: 109/0 and 109/1 on the two edges, with 98/0 from x
				// = 3 to 5. The centre (4, 4) is 98/0 here, and the same cell holds 17/1 on every
				// layer from j + 1 to j + 13, so this 98/0 lies directly under that column.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 copies row z = 3 exactly: 109/4, three 98/0, then 109/5. The 98/0
				// cells of layer j therefore form a full 3x3 block at x and z 3 to 5, plus the
				// extra one at (4, 2), ten in all.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 closes the ring: 17/1 at the two far corners, 109/7 at x = 3 and x =
				// 5, and 109/3 in the middle. After this row, layer j holds 26 cells other than
				// 0/0: 4 of 17/1, 10 of 98/0 and 12 of id 109.
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 7 and z = 8 of layer j are all 0/0, like row z = 0 and all of row z = 1
				// except x = 4. On this layer the arrangement reaches only z = 1 to 6 and x = 2 to
				// 6.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 1 starts here and is the lowest layer the free-space scan covered.
				// Rows z = 0 and z = 1 are 0/0 throughout, so the 109/2 at (4, 1) on layer j has
				// 0/0 above it.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 of layer j + 1: corner 17/1 at x = 2 and 6, 109/2 at x = 3 and 5, and
				// 193/3 at x = 4. Each of the 11 cells with id 109 on this layer holds a value 4
				// away from the cell below it. For example, (3, 2) goes from 6 to 2, the low-x
				// edge swaps 4 and 0, and the high-x edge swaps 5 and 1.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(193).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(109).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3: 109/0 on the low-x edge and 109/1 on the high-x edge, with 44/5 at x
				// = 3 and 0/0 at x = 4 and 5 between them. This 44/5 and the 44/13 at (3, 4) on
				// the next row form the first of one pair per layer that moves around the centre
				// column as the layers rise.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: 109/4 and 109/5 on the edges, 44/13 at x = 3, and the first 17/1 of
				// the centre column at x = 4. The centre (4, 4) keeps 17/1 on every layer up to j
				// + 13, thirteen cells, and receives 126/0 on the top layer.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(109).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(109).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5: 109/0 and 109/1 on the edges and 54/5 at x = 3, while x = 4 and 5
				// stay 0/0. This is the only cell in the whole arrangement with id 54.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(109).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(54).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(109).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 of layer j + 1: corner 17/1, 109/3 at x = 3 and 5, and 109/7 in the
				// middle, the reverse of the 7, 3, 7 row beneath it. Layer j + 1 holds 20 cells
				// other than 0/0 and is the last layer to use id 109.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(109).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(109).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 2 starts. Rows z = 0 and 1 stay 0/0 as on the layer below, and rows z
				// = 7 and 8 will too. On layers j + 1 to j + 5 nothing is placed in the outer two
				// rows or the outer two columns of the box.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2: corner 17/1, 134/6 at x = 3 and 5, and 193/8 at x = 4, directly above
				// the 193/3 of layer j + 1. The two cells differ only in value, 3 below and 8
				// above. On layers j + 2 and j + 6, id 134 takes 6 on the low-z side, 7 on the
				// high-z side, 4 on the low-x side and 5 on the high-x side.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(134).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(193).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(134).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3: 134/4 on the low-x edge at x = 2 and 134/5 on the high-x edge at x =
				// 6. The three inner cells at x = 3 to 5 are 0/0, so (3, 3), which held 44/5 one
				// layer down, is open here.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(134).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(134).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 puts 5/1 on the ring edges at x = 2 and 6 and continues the centre
				// column with 17/1, leaving x = 3 and 5 at 0/0. Each x side of this layer
				// therefore reads 134, 5/1, 134 from z = 3 to z = 5.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5: 134/4 and 134/5 on the edges, and the pair has moved to 44/5 at (3,
				// 5) and 44/13 at (4, 5). That is two cells further around the centre than the
				// layer j + 1 pair at (3, 3) and (3, 4).
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(134).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(134).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6: corner 17/1, 134/7 at x = 3 and 5, and 5/1 at x = 4. It mirrors row z
				// = 2 except that the middle is 5/1 rather than 193/8. Layer j + 2 holds 19 cells
				// other than 0/0.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layers j + 3 to j + 5 repeat one wall pattern. Each has a 5x5 ring at x and z 2
				// to 6 with 17/1 at the corners and 5/1 on the other ring cells, the centre 17/1,
				// and one 44 pair inside. Rows z = 0, 1, 7 and 8 are 0/0 on each of these layers.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2: corner 17/1 and three 5/1 from x = 3 to 5. This closes the low-z side
				// of the ring, which on layer j + 2 still held 134 and 193 cells.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3 has only the ring's two edge cells, 5/1 at x = 2 and x = 6. All three
				// inner cells are 0/0.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: ring edges 5/1, the centre 17/1 and 44/13 at x = 5. Together with the
				// 44/5 at (5, 5) on the next row, the pair has moved two more cells around the
				// centre. On every layer the 44/5 comes first, and the 44/13 sits on the next cell
				// in the same direction of travel.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5: ring edges 5/1, 44/5 at x = 5, and 0/0 at x = 3 and 4. The cells (3,
				// 5) and (4, 5), which held the pair on layer j + 2, are both open on this layer.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 copies row z = 2, with corner 17/1 and three 5/1, so the ring on layer
				// j + 3 is closed on all four sides. The layer holds 19 cells other than 0/0.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 4 keeps the same ring and the same centre cell. Only the position of
				// the 44 pair changes, and rows outside z = 2 to 6 stay 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 matches the same row one layer down: 17/1, three 5/1, 17/1.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3: ring edges 5/1, with 44/13 at x = 4 and 44/5 at x = 5. The pair now
				// sits at (5, 3) and (4, 3), the last two of the eight cells around the centre.
				// Four layers of pairs, starting at (3, 3) on layer j + 1, have visited each of
				// the eight cells once.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: ring edges and the centre 17/1, with 0/0 at x = 3 and 5.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 holds only the two ring edges. On this layer the inner 3x3 is 0/0
				// apart from the centre and the pair on row z = 3.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 closes the ring again. Layer j + 4 holds 19 cells other than 0/0, the
				// same count as the two layers below.
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 5 is the last layer with the 5x5 ring alone. From j + 6 upward the
				// arrangement widens to x and z 1 to 7.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2: the same 17/1, three 5/1, 17/1 as on layers j + 3 and j + 4.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3: ring edges and 44/5 at x = 3, with 44/13 at (3, 4) on the next row.
				// This is the pair position of layer j + 1, four layers down, so the pair repeats
				// every four layers: j + 1 matches j + 5, and j + 2 matches j + 6.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: ring edge, 44/13 at x = 3, the centre 17/1, 0/0 at x = 5, then the
				// other ring edge.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 holds only the two ring edges; x = 3 to 5 are 0/0.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 closes the ring. The inner corner cells (2, 2), (6, 2), (2, 6) and (6,
				// 6) get one more 17/1, on layer j + 6.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 6 combines the 5x5 ring with a wider outline at x and z equal to 1 or
				// 7. Rows z = 0 and z = 8, and columns x = 0 and x = 8, stay 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: 17/1 at x = 1 and 7 start the outer corner cells (1, 1), (7, 1), (1,
				// 7) and (7, 7), which keep 17/1 on layers j + 6 to j + 10. The 134/6 cells at x =
				// 3 and 5 take the low-z value 6 that id 134 had on layer j + 2, one row further
				// out.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(134).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(134).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 is the inner ring's low-z side (17/1, three 5/1, 17/1) for the last
				// time. On the next layer, (2, 2) and (6, 2) become 5/1.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3: 134/4 at x = 1 and 134/5 at x = 7, outside the ring edges 5/1 at x =
				// 2 and 6. The low-x side takes 4 and the high-x side takes 5, the same split as
				// on layer j + 2.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(134).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(134).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: ring edges and the centre 17/1. Cells x = 1 and x = 7 are 0/0, so the
				// outer outline has a gap in the middle of each side.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5: 134/4 and 134/5 on the outside, ring edges 5/1, and the pair 44/5 at
				// (3, 5) and 44/13 at (4, 5), the positions used on layer j + 2.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(134).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(134).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6: the inner corner cells end here with their seventh 17/1. On the next
				// layer, (2, 6) and (6, 6) are 5/1.
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: outer corner cells 17/1 at x = 1 and 7, with 134/7 at x = 3 and 5,
				// the high-z value again. Layer j + 6 therefore has eight 134 cells, two per side,
				// and four outer corner cells.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 7 is a 7x7 floor at x and z 1 to 7, mostly 5/1. Row and column 0 and 8
				// stay 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: outer corner cells 17/1 at x = 1 and 7, with 5/1 from x = 2 to 6.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 has 5/1 on all seven cells from x = 1 to 7, covering the inner corner
				// cells that ended one layer down.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3: 5/1 at x = 1, 2, 6 and 7, 0/0 at x = 3, and 44/13 at x = 4 and 5. The
				// open cells of this floor are (3, 3), (3, 4), (3, 5) and (4, 5), four in all.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: 5/1 at x = 1, 2, 6 and 7, 0/0 at x = 3, the centre 17/1, and 44/13 at
				// x = 5. With the 44/5 at (5, 5) on the next row, the cells (5, 5) and (5, 4)
				// follow the four-layer cycle and match layer j + 3.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(44).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5: 5/1 on both pairs of edge cells, 0/0 at x = 3 and 4, and 44/5 at x =
				// 5. Layer j + 7 has four 44 cells: three 44/13 at (4, 3), (5, 3) and (5, 4), and
				// one 44/5 at (5, 5).
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(44).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 has 5/1 across all seven cells, matching row z = 2.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: outer corner cells 17/1 with 5/1 between them. The 49-cell floor
				// holds 36 cells of 5/1, 5 of 17/1, 4 of id 44 and 4 of 0/0.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 8 is an outline along the edge of the 7x7 square, plus the centre
				// column inside it. Rows z = 0 and 8 are 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: outer corner cells 17/1 at x = 1 and 7, with 191/0 from x = 2 to 6.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 1), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 1), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 1), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 2 to z = 6 hold 191/0 only at x = 1 and x = 7, plus the centre 17/1 on
				// row z = 4; the rest of the 5x5 inside is 0/0. The outline has 20 cells of 191/0,
				// five on each side between the corner cells.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// The centre column continues through the otherwise empty middle of this layer.
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 6), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7 mirrors row z = 1: corner cells 17/1 at x = 1 and 7 and 191/0 from x =
				// 2 to 6.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 7), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 7), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(191).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 9 has only five cells other than 0/0: the four outer corner cells and
				// the centre column.
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: corner cells at x = 1 and 7, everything else 0/0.
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// The centre column cell on layer j + 9, the only filled cell in the middle seven
				// rows of this layer.
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: the last two corner cells of this layer.
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 10 adds 126/13 on the outermost rows and columns. Each outer corner
				// cell gets three 126/13 neighbours toward the box edge, twelve in all. This is
				// the only layer that fills the box corners (0, 0), (8, 0), (0, 8) and (8, 8).
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 0), Block.func_149729_e(126).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 0), Block.func_149729_e(126).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 0), Block.func_149729_e(126).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 0), Block.func_149729_e(126).func_176203_a(13), 3);
				// Row z = 1: 126/13 at x = 0 and 8 flank the corner cells 17/1 at x = 1 and 7,
				// which get their fifth and last 17/1 on this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 1), Block.func_149729_e(126).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 1), Block.func_149729_e(126).func_176203_a(13), 3);
				// Rows z = 2 to z = 6 are 0/0 except the centre 17/1 at (4, 4).
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: 126/13, corner cell 17/1, 0/0 from x = 2 to 6, corner cell 17/1,
				// 126/13.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 7), Block.func_149729_e(126).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 7), Block.func_149729_e(126).func_176203_a(13), 3);
				// Row z = 8 has 126/13 at x = 0, 1, 7 and 8, matching row z = 0.
				world.func_180501_a(new BlockPos(i + 0, j + 10, k + 8), Block.func_149729_e(126).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 8), Block.func_149729_e(126).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 8), Block.func_149729_e(126).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 8), Block.func_149729_e(126).func_176203_a(13), 3);
				// Layer j + 11 holds four 3x3 clusters, at x 0 to 2 or 6 to 8 and z 0 to 2 or 6 to
				// 8. Each cluster has eight filled cells and leaves its outermost corner at 0/0.
				// Rows z = 3 to 5 carry only the centre.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 0: 164/0 at x = 1, 164/5 at x = 2, 164/4 at x = 6 and 164/1 at x = 7.
				// Row z = 8 uses the same four values at the same x positions, so along both z
				// edges id 164 takes the same value on each side.
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 0), Block.func_149729_e(164).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0), Block.func_149729_e(164).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 0), Block.func_149729_e(164).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 0), Block.func_149729_e(164).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: 164/2 at x = 0 and 8, 53/0 at (1, 1) and 53/2 at (7, 1) directly
				// above corner cells that ended on layer j + 10, 134/5 at x = 2 and 134/4 at x =
				// 6.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 1), Block.func_149729_e(164).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(134).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1), Block.func_149729_e(134).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 1), Block.func_149729_e(164).func_176203_a(2), 3);
				// Row z = 2: 164/7 at x = 0 and 8, 134/7 at x = 1 and 7, 53/5 at x = 2 and 53/4 at
				// x = 6. Row z = 6 puts 134/6 in the same x positions.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 2), Block.func_149729_e(164).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 2), Block.func_149729_e(164).func_176203_a(7), 3);
				// Rows z = 3 to z = 5 of this layer are 0/0 except the centre 17/1 on row z = 4.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6: 164/6 at x = 0 and 8, 134/6 at x = 1 and 7, 53/6 at x = 2 and 6.
				// Along the x edges, id 164 takes 2 and 7 in the low-z clusters and 6 and 3 in the
				// high-z clusters, with the same values on x = 0 and x = 8.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 6), Block.func_149729_e(164).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(134).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149729_e(134).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149729_e(164).func_176203_a(6), 3);
				// Row z = 7: 164/3 at x = 0 and 8, 53/3 at (1, 7) and 53/1 at (7, 7) over the
				// other two corner cells, 134/5 at x = 2 and 134/4 at x = 6.
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 7), Block.func_149729_e(164).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 7), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 7), Block.func_149729_e(134).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 7), Block.func_149729_e(134).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 7), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 7), Block.func_149729_e(164).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8 repeats the values of row z = 0: 164/0 and 164/5 at x = 1 and 2, 164/4
				// and 164/1 at x = 6 and 7. Layer j + 11 holds 33 cells other than 0/0.
				world.func_180501_a(new BlockPos(i + 1, j + 11, k + 8), Block.func_149729_e(164).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 8), Block.func_149729_e(164).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 8), Block.func_149729_e(164).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 8), Block.func_149729_e(164).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 12 widens each cluster toward the middle. The filled cells on rows z =
				// 2, 3, 5 and 6 run from x = 0 to x = 8, with only x = 4 open. Column x = 4 is 0/0
				// except the centre.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 0: 164/0 and 164/5 at x = 2 and 3, 164/4 and 164/1 at x = 5 and 6. These
				// are the values of layer j + 11's edge row, moved one cell toward x = 4.
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 0), Block.func_149729_e(164).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 0), Block.func_149729_e(164).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 0), Block.func_149729_e(164).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 0), Block.func_149729_e(164).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: 53/0 at x = 2, 134/5 at x = 3, 134/4 at x = 5 and 53/1 at x = 6, with
				// 0/0 in the middle and at both ends.
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 1), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e(134).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1), Block.func_149729_e(134).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2: 164/2 at both ends, 53/2 at x = 1, 2, 6 and 7, 53/5 at x = 3 and 53/4
				// at x = 5, open at x = 4.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 2), Block.func_149729_e(164).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 2), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 2), Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 2), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 2), Block.func_149729_e(164).func_176203_a(2), 3);
				// Row z = 3: 164/7 at both ends, 134/7 at x = 1 and 7, 53/7 at x = 2, 3 and 6, and
				// 53/4 at x = 5. The gap at x = 4 continues.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 3), Block.func_149729_e(164).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 3), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3), Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3), Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 3), Block.func_149729_e(134).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 3), Block.func_149729_e(164).func_176203_a(7), 3);
				// Row z = 4 holds only the centre 17/1. All eight other cells are 0/0, which
				// separates the low-z half of this layer from the high-z half.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5: 164/6 at both ends, 134/6 at x = 1 and 7, 53/6 at x = 2 and 6, 53/5
				// at x = 3 and 53/4 at x = 5.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 5), Block.func_149729_e(164).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 5), Block.func_149729_e(134).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 5), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 5), Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 5), Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 5), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 5), Block.func_149729_e(134).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 5), Block.func_149729_e(164).func_176203_a(6), 3);
				// Row z = 6: 164/3 at both ends, 53/3 at x = 1, 2 and 7, 53/5 at x = 3, 53/4 at x
				// = 5 and 53/1 at x = 6.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 6), Block.func_149729_e(164).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 6), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 6), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 6), Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 6), Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 6), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 6), Block.func_149729_e(164).func_176203_a(3), 3);
				// Row z = 7: 53/0 at x = 2, 134/5 at x = 3, 134/4 at x = 5 and 53/1 at x = 6, the
				// same four values as row z = 1.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 7), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 7), Block.func_149729_e(134).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 7), Block.func_149729_e(134).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 7), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8 repeats row z = 0: 164/0, 164/5, 0/0, 164/4 and 164/1 from x = 2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 12, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 12, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 8), Block.func_149729_e(164).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 8), Block.func_149729_e(164).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 8), Block.func_149729_e(164).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 8), Block.func_149729_e(164).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 13 forms a cross. Cells fill the strip x = 3 to 5 along z and the
				// strip z = 3 to 5 along x, 45 cells in all, and every cell outside both strips is
				// 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 0: 164/0, 164/6 and 164/1 at x = 3, 4 and 5, one end of the strip along
				// z.
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 0), Block.func_149729_e(164).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 0), Block.func_149729_e(164).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 0), Block.func_149729_e(164).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: 53/0 at x = 3, 5/1 at x = 4 and 53/1 at x = 5. Rows z = 1, 2, 6 and 7
				// all give x = 3 the value 0 and x = 5 the value 1.
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2: 53/0, 53/7 and 53/1 from x = 3 to 5.
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149729_e(53).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3 fills all nine cells: 164/2 at both ends, 53/2 at x = 1, 2, 6 and 7,
				// 53/0 at x = 3, 126/8 at x = 4 and 53/1 at x = 5.
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 3), Block.func_149729_e(164).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 3), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 3), Block.func_149729_e(53).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 3), Block.func_149729_e(164).func_176203_a(2), 3);
				// Row z = 4: 164/4 at x = 0, 5/1 at x = 1 and 7, 53/5 at x = 2, 126/8 at x = 3 and
				// 5, the last 17/1 of the centre column at x = 4, 53/4 at x = 6 and 164/5 at x =
				// 8. Four 126/8 cells, at (4, 3), (3, 4), (5, 4) and (4, 5), surround this topmost
				// centre cell.
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 4), Block.func_149729_e(164).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e(53).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 4), Block.func_149729_e(53).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 4), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 4), Block.func_149729_e(164).func_176203_a(5), 3);
				// Row z = 5: 164/3 at both ends, 53/3 at x = 1, 2, 5, 6 and 7, 53/0 at x = 3 and
				// 126/8 at x = 4.
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 5), Block.func_149729_e(164).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 5), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 5), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 5), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 5), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 5), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 5), Block.func_149729_e(53).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 5), Block.func_149729_e(164).func_176203_a(3), 3);
				// Row z = 6: 53/0, 53/6 and 53/1 from x = 3 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 6), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 6), Block.func_149729_e(53).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 6), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: 53/0, 5/1 and 53/1, the same as row z = 1.
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 7), Block.func_149729_e(53).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 7), Block.func_149729_e(5).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 7), Block.func_149729_e(53).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8: 164/0, 164/7 and 164/1. The outer two cells match row z = 0, but the
				// middle holds 7 where row z = 0 has 164/6. The cross has 18 cells in the arms
				// outside rows 3 to 5 and 27 in those three rows.
				world.func_180501_a(new BlockPos(i + 0, j + 13, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 8), Block.func_149729_e(164).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 8), Block.func_149729_e(164).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 8), Block.func_149729_e(164).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer j + 14 is the top written layer. It holds id 126 on a cross one cell wide
				// along x = 4 and z = 4, 17 cells, with everything else 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 0: 126/5 at x = 4, one of four arm ends. The ends at (4, 0), (4, 8), (0,
				// 4) and (8, 4) take value 5, and the other 13 cross cells take 0.
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 0), Block.func_149729_e(126).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 1 to 3 and 5 to 7 hold 126/0 only at x = 4, forming the arm along z.
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 1), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 2), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 3), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: 126/5 at x = 0 and 8, with 126/0 from x = 1 to 7 including (4, 4).
				// This layer caps the centre column, whose last 17/1 is on layer j + 13.
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 4), Block.func_149729_e(126).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 5), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 6), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 7), Block.func_149729_e(126).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 14, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8 has the last arm end, 126/5 at x = 4.
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 8), Block.func_149729_e(126).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// The last of the 1215 writes, after which the method returns with no result. The
				// scanned layer j + 15 is never written, so it keeps whatever stood there when the
				// scan passed.
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body, so a call writes nothing
	 * to the world and draws no values from random.
	 */
	public void generateNether(World world, Random random, int i, int k) {
	}

	/**
	 * Returns 0 for every stack without reading it, so a null stack is accepted too and yields the
	 * same 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
