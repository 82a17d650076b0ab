// Stand-in for Minecraft 1.12.2: the chunk generator handed to world generators; nothing here reads it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
