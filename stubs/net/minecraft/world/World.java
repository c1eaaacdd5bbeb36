// Stand-in for Minecraft 1.12's World: a flat world held in memory, with only the members that
// the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    private static final IBlockState GROUND = Block.func_149729_e(1).func_176203_a(0);
    private static final IBlockState AIR = Blocks.field_150350_a.func_176203_a(0);

    /** The world's dimension. */
    public final WorldProvider field_73011_w;

    private final Map<BlockPos, IBlockState> written = new HashMap<BlockPos, IBlockState>();
    private final long seed;
    private final Biome biome;
    private final int groundLevel;

    /**
     * A world of seed and dimension that reports biome everywhere, with ground up to groundLevel
     * and air above it.
     */
    public World(long seed, int dimension, Biome biome, int groundLevel) {
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
        this.biome = biome;
        this.groundLevel = groundLevel;
    }

    /** The world's seed. */
    public long func_72905_C() {
        return seed;
    }

    /** The state of the cell at pos. */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = written.get(pos);
        if (state != null) {
            return state;
        }
        return pos.func_177956_o() <= groundLevel ? GROUND : AIR;
    }

    /** Writes state into the cell at pos; flags only tell the game whom to notify. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        written.put(pos, state);
        return true;
    }

    /** One above the highest cell of the column (x, z) that is not air, 0 where all is air. */
    public int func_189649_b(int x, int z) {
        for (int y = 255; y >= 0; --y) {
            if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    /** The world's one biome. */
    public Biome func_180494_b(BlockPos pos) {
        return biome;
    }
}
