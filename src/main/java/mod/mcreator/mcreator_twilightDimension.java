package mod.mcreator;

import net.minecraft.world.biome.Biome;

/**
 * The twilight dimension. Its one biome is the object that mcreator_thang compares, by reference,
 * with what the world reports.
 */
public class mcreator_twilightDimension {
    public static Biome biome = new Biome();
}
