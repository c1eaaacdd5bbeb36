// Stand-in for Minecraft 1.12's IChunkProvider: the host hands one to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
