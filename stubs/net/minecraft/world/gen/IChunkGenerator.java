// Stand-in for Minecraft 1.12's IChunkGenerator: the host hands one to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
