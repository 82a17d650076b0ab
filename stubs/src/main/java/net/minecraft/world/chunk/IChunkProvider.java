// Stand-in for Minecraft 1.12.2: the chunk provider handed to world generators; nothing here reads it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
