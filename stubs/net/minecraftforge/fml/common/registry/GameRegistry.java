// Stand-in for Forge's GameRegistry: holds the world generators and fuel handlers that mods
// register, and plays the host's part in running them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final Map<IWorldGenerator, Integer> WEIGHTS = new HashMap<IWorldGenerator, Integer>();
    private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
    private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

    /** Generators run by ascending weight. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        if (WEIGHTS.put(generator, weight) == null) {
            GENERATORS.add(generator);
        }
        GENERATORS.sort((a, b) -> Integer.compare(WEIGHTS.get(a), WEIGHTS.get(b)));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    /**
     * Runs every registered generator on the chunk, each with a Random made anew from the
     * world's seed and the chunk's coordinates.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long chunkSeed = world.func_72905_C() + chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL;
        for (IWorldGenerator generator : GENERATORS) {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** The largest burn time that a registered handler gives the stack, 0 where none does. */
    public static int getFuelValue(ItemStack stack) {
        int value = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) {
            value = Math.max(value, handler.getBurnTime(stack));
        }
        return value;
    }
}
