// Stand-in for Minecraft 1.12's Biome: the mod only compares biomes by reference.
package net.minecraft.world.biome;

public class Biome {
}
