/*
 * Reads a structure's source file, pulls each block write out with WRITE, and checks that world
 * generation in the chosen biome builds exactly those blocks once, placed relative to the first
 * position written. populate lays a 16 by 16 floor at GROUND across one chunk, sets its biome,
 * then clears the record, so only what generation writes is counted. The found chunk is then
 * generated again in plains, with a block inside the structure's box, and in dimension -1, and
 * each of these must write nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StructureTest {
	private static final int GROUND = 63;
	/**
	 * Group 1 to 3 are the x, y and z offsets, 4 is the numeric block id and 5 is the metadata. A
	 * write not in this exact form is not matched and throws the count check off.
	 */
	private static final Pattern WRITE = Pattern.compile(
			"func_180501_a\\(new BlockPos\\(i \\+ (\\d+), j \\+ (\\d+), k \\+ (\\d+)\\),\\s*Block\\.func_149729_e\\((?:\\(int\\) )?(\\d+)\\)\\.func_176203_a\\((\\d+)\\)");

	/** A world that keeps each position written to it after its ground was laid. */
	private static class Recorded extends World {
		/**
		 * Positions are kept in write order. The first one serves as the structure's origin.
		 */
		final List<BlockPos> written = new ArrayList<>();

		Recorded(int dimension) {
			super(dimension);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			written.add(pos);
			return super.func_180501_a(pos, state, flags);
		}
	}

	/** Populates chunk (chunkX, 0) over obsidian ground at GROUND in the named biome. */
	private static Recorded populate(int dimension, String biome, int chunkX, BlockPos obstacle) {
		Started.mod();
		Recorded world = new Recorded(dimension);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = 0; z < 16; z++) {
				world.func_180501_a(new BlockPos(x, GROUND, z), Blocks.field_150343_Z.func_176223_P(), 3);
				world.setBiome(x, z, net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
			}
		if (obstacle != null)
			world.func_180501_a(obstacle, Blocks.field_150343_Z.func_176223_P(), 3);
		// Clearing here drops the ground writes above, so only what generation writes stays.
		world.written.clear();
		GameRegistry.generateWorld(chunkX, 0, world, null, null);
		return world;
	}

	private static void buildsOnlyInItsBiomeOverClearGround(String file, String biome, int width, int height) throws IOException {
		String source = new String(Files.readAllBytes(Paths.get("src/main/java/mod/mcreator", file)), StandardCharsets.UTF_8);
		List<int[]> expected = new ArrayList<>();
		for (Matcher write = WRITE.matcher(source); write.find();)
			expected.add(new int[]{Integer.parseInt(write.group(1)), Integer.parseInt(write.group(2)), Integer.parseInt(write.group(3)),
					Integer.parseInt(write.group(4)), Integer.parseInt(write.group(5))});
		// Every cell of the box must be written. The obelisk, for example, gives 8 * 16 * 8 = 1024
		// matches.
		assertEquals(width * height * width, expected.size());

		int chunkX = 0;
		Recorded world = populate(0, biome, chunkX, null);
		// Chunks are tried from 0 upward, up to 3000, until generation writes anything. If none
		// does, the size check below fails.
		while (world.written.isEmpty() && chunkX < 3000)
			world = populate(0, biome, ++chunkX, null);
		// An equal count means one build with each cell written once.
		assertEquals(expected.size(), world.written.size(), file + " is built once, cell by cell");
		BlockPos origin = world.written.get(0);
		// Cells are placed at origin plus their offsets, so this holds only when the first write
		// in the source is at offsets 0, 0, 0 and the build starts at GROUND.
		assertEquals(GROUND, origin.func_177956_o());
		for (int[] cell : expected) {
			BlockPos pos = new BlockPos(origin.func_177958_n() + cell[0], GROUND + cell[1], origin.func_177952_p() + cell[2]);
			IBlockState state = world.func_180495_p(pos);
			assertSame(Block.func_149729_e(cell[3]), state.func_177230_c());
			// Metadata is not checked for air (id 0).
			if (cell[3] != 0)
				assertEquals(cell[4], state.meta);
		}

		assertTrue(populate(0, "plains", chunkX, null).written.isEmpty());
		// This is offsets width - 1 across and height up from the origin (7 and 16 for the
		// obelisk). A block placed there must stop the build.
		BlockPos inTheBox = new BlockPos(origin.func_177958_n() + width - 1, GROUND + height, origin.func_177952_p() + width - 1);
		assertTrue(populate(0, biome, chunkX, inTheBox).written.isEmpty());
		assertTrue(populate(-1, biome, chunkX, null).written.isEmpty());
	}

	@Test
	void theObeliskRisesOnlyInTheDesertOverClearGround() throws IOException {
		buildsOnlyInItsBiomeOverClearGround("mcreator_obelisk.java", "desert", 8, 16);
	}

	@Test
	void theWatchtowerRisesOnlyInTheForestOverClearGround() throws IOException {
		buildsOnlyInItsBiomeOverClearGround("mcreator_watchtower.java", "forest", 9, 15);
	}
}
