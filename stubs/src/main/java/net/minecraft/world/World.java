// Stand-in for Minecraft 1.12.2: block states by position (air where none was set), a biome per column (plains
// where none was set), chunks, entities, the sounds and explosions asked for, its dimension, and isRemote.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider provider;
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(int dimension) {
		provider = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Any position is stored and true returned; Minecraft returns false outside heights 0 to
		// 255.
		states.put(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biomes.getOrDefault(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
	}

	public void setBiome(int x, int z, Biome biome) {
		biomes.put(new BlockPos(x, 0, z), biome);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		// Only records the explosion; Minecraft breaks blocks and hurts entities.
		Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
		explosions.add(explosion);
		return explosion;
	}
}
