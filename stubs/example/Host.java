// Example that plays the host's part, as the game with Forge would, and no more: it starts the
// mod, populates a square of chunks of a flat world of the twilight dimension's biome and prints
// what the mod placed. Arguments: seed, side of the square in chunks, dimension id.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_mod;
import mod.mcreator.mcreator_twilightDimension;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Host {
    private static final int GROUND_LEVEL = 64;

    public static void main(String[] args) throws Exception {
        long seed = Long.parseLong(args[0]);
        int side = Integer.parseInt(args[1]);
        int dimension = Integer.parseInt(args[2]);

        Object mod = new mcreator_mod();
        send(mod, new FMLPreInitializationEvent());
        send(mod, new FMLInitializationEvent());
        send(mod, new FMLServerStartingEvent());

        final List<BlockPos> writes = new ArrayList<BlockPos>();
        World world = new World(seed, dimension, mcreator_twilightDimension.biome, GROUND_LEVEL) {
            @Override
            public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
                writes.add(pos);
                return super.func_180501_a(pos, state, flags);
            }
        };
        int placed = 0;
        for (int chunkX = 0; chunkX < side; ++chunkX) {
            for (int chunkZ = 0; chunkZ < side; ++chunkZ) {
                writes.clear();
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
                if (!writes.isEmpty()) {
                    printBaseLayer(world, writes);
                    ++placed;
                }
            }
        }
        System.out.println(placed + " arrangements in " + side * side + " chunks of dimension " + dimension);
        System.out.println("fuel value of a stack: " + GameRegistry.getFuelValue(new ItemStack()));
    }

    /** Calls each of the mod's event handlers that takes this event. */
    private static void send(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Prints the lowest corner of the written box, then its base layer read back, a row per z. */
    private static void printBaseLayer(World world, List<BlockPos> writes) {
        int lowX = Integer.MAX_VALUE;
        int lowY = Integer.MAX_VALUE;
        int lowZ = Integer.MAX_VALUE;
        int highX = Integer.MIN_VALUE;
        int highZ = Integer.MIN_VALUE;
        for (BlockPos pos : writes) {
            lowX = Math.min(lowX, pos.func_177958_n());
            lowY = Math.min(lowY, pos.func_177956_o());
            lowZ = Math.min(lowZ, pos.func_177952_p());
            highX = Math.max(highX, pos.func_177958_n());
            highZ = Math.max(highZ, pos.func_177952_p());
        }
        System.out.println("arrangement at x " + lowX + ", y " + lowY + ", z " + lowZ + "; its base layer, a row per z:");
        for (int z = lowZ; z <= highZ; ++z) {
            StringBuilder row = new StringBuilder();
            for (int x = lowX; x <= highX; ++x) {
                row.append(' ').append(world.func_180495_p(new BlockPos(x, lowY, z)));
            }
            System.out.println(row);
        }
    }
}
