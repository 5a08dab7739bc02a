// Stand-in for the game (Minecraft 1.7.10): a chunk provider, handed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
