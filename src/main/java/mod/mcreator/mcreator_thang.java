/*
 * Places one fixed structure into the world during surface generation. generateSurface picks a
 * random column inside a 15 by 15 area starting at the given x and z, and takes one less than what
 * func_189649_b returns there as the base y. It continues only when the biome at that spot is the
 * same object as mcreator_twilightDimension.biome and a 110-in-a-million roll passes.
 * generateStructure then reads a 24 by 9 by 7 box above the base position. Only if every read
 * matches Blocks.field_150350_a does it write 1512 block states covering x+0 to x+23, y+0 to y+6
 * and z+0 to z+8. The other methods are empty hooks or return 0, and no state is kept between
 * calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance data. generateSurface is an instance method, but it reaches
 * generateStructure statically, so the placement itself needs no object and can be called directly
 * with a base position.
 */
public class mcreator_thang {
    public static Object instance;

    /**
     * Takes the initialization event and does nothing with it; all placement data is written
     * inline in generateStructure, so nothing has to be prepared here first.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Makes one placement attempt per call. The random draws come in a fixed order: two
     * nextInt(15) draws for the offsets, then the nextInt(1000000) draw only when the biome
     * matches. So how many values are taken from random depends on the biome at the chosen spot.
     */
    public void generateSurface(World world, Random random, int x, int z) {
        // nextInt(15) yields 0 to 14, so posX lies in x to x+14; with the 24-column footprint the
        // highest written column is x+14+23 = x+37. Example: x = 160 and a draw of 3 give posX
        // 163, and the structure spans columns 163 to 186.
        int posX = x + random.nextInt(15);
        // Same range for z: posZ lies in z to z+14, and the nine rows of the footprint reach at
        // most z+14+8 = z+22. Example: z = -32 and a draw of 14 give posZ -18, so rows -18 to -10
        // are written.
        int posZ = z + random.nextInt(15);
        // posY is one below what func_189649_b returns for the chosen column, and it becomes the y
        // of the base layer. Example: a return of 70 gives posY = 69, so the clearance check reads
        // y 70 to 76 and the writes fill y 69 to 75.
        int posY = world.func_189649_b(posX, posZ) - 1;

        // The biome is looked up at the base position itself, (posX, posY, posZ). The == test
        // compares object identity with the static field mcreator_twilightDimension.biome, so an
        // equal but distinct biome object would not match. When the test fails, the rarity draw
        // below is skipped entirely.
        if (world.func_180494_b(new BlockPos(posX, posY, posZ)) == mcreator_twilightDimension.biome) {
            // nextInt(1000000) + 1 ranges over 1 to 1000000, and values up to 110 pass, a chance
            // of 110 in 1,000,000 (0.011%). Example: a draw of 109 gives 110 and places the
            // structure; a draw of 110 gives 111 and skips it.
            if (random.nextInt(1000000) + 1 <= 110) {
                // Passes the random column and the derived posY straight through, so
                // generateStructure treats posY as its base layer y+0.
                generateStructure(world, posX, posY, posZ);
            }
        }
    }

    /**
     * Does nothing for any chunk coordinates, so no structure attempt is made through this path.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Runs in two phases. First a full clearance scan that can only clear the place flag; then, if
     * the flag survived, a fixed sequence of writes. Nothing is written before the scan finishes,
     * so a failed scan leaves the world unchanged. Any base position is accepted; no bounds or
     * height checks happen here.
     */
    public static void generateStructure(World world, int x, int y, int z) {
        // Starts true and is only ever set to false, so a single mismatching position anywhere in
        // the scanned box cancels the whole structure.
        boolean place = true;

        // The 24 x 7 x 9 space above the base layer has to be all air.
        for (int height = 0; height < 7; ++height) {
            // The row bounds z to z+8 and the column bounds below, x to x+23, match the footprint
            // of the writes, so the scan covers exactly the columns the structure occupies. The
            // loops have no early exit: all 7 x 9 x 24 = 1512 positions are read even after the
            // first mismatch.
            for (int zz = z; zz < z + 9; ++zz) {
                // Columns run innermost, so the reads within one row are consecutive in x. The
                // order does not affect the outcome, because the flag only moves one way.
                for (int xx = x; xx < x + 24; ++xx) {
                    // func_177230_c is applied to the state read at each position, and the result
                    // is compared with != against Blocks.field_150350_a, which is an identity
                    // test. Any other result clears place. A new BlockPos is built for each of the
                    // 1512 reads.
                    if (world.func_180495_p(new BlockPos(xx, y + height + 1, zz)).func_177230_c() != Blocks.field_150350_a) {
                        place = false;
                    }
                }
            }
        }

        // When the scan passed, 1512 writes follow in a fixed order: layer y+0 first, up to y+6;
        // within each layer rows z+0 to z+8; within each row columns x+0 to x+23. Every position
        // of the 24 x 9 x 7 box gets exactly one write, including the many that receive the 0/0
        // pair described below.
        if (place) {
            // Each write builds its value by calling Block.func_149729_e with a first number and
            // then func_176203_a on the result with a second; below, N/M names that pair, and
            // every write passes 3 as its last argument. Offsets add directly to the base: with
            // base (100, 64, 200), this first write goes to (100, 64, 200) and the last write of
            // the layer to (123, 64, 208). Row z+0 of layer y+0 is 0/0 in all 24 columns.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+1 of layer y+0: columns 0, 1, 3 and 21 to 23 get 0/0; column 2 gets 96/4;
            // columns 4 and 9 to 17 get 44/13; columns 5, 8 and 18 get 177/2; columns 6, 7, 19 and
            // 20 get 126/13. Row z+7 repeats this layout with 96/5 and 177/3 in place of 96/4 and
            // 177/2.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(96).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 1), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 1), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 1), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 1), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+2 of layer y+0: columns 0, 1, 4, 22 and 23 get 0/0; columns 2, 6, 7, 19 and 20
            // get 251/15; column 3 gets 44/13; columns 5 and 8 to 18 get 44/14; column 21 gets
            // 77/1. Row z+6 repeats this row exactly.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 2), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 2), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 2), Block.func_149729_e(77).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+3 of layer y+0: column 0 gets 77/2, column 1 gets 251/15, columns 2 and 23 get
            // 0/0, columns 3 to 21 get 44/14 and column 22 gets 44/13. Row z+5 is identical, and
            // row z+4 differs only by 0/0 in column 0.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(77).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 3), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+4 of layer y+0 is the same as row z+3 except for column 0, which gets 0/0
            // here. Its 0/0 in column 2 lines up with the 0/0 in column 2 of rows z+3 and z+5,
            // giving an unbroken strip of 0/0 at column 2 across the three middle rows.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 4), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+5 of layer y+0 is identical to row z+3: 77/2 at column 0, 251/15 at column 1,
            // 0/0 at columns 2 and 23, 44/14 across columns 3 to 21 and 44/13 at column 22.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(77).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 5), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+6 of layer y+0 copies row z+2: 251/15 at columns 2, 6, 7, 19 and 20, 44/14 at
            // column 5 and across columns 8 to 18, 44/13 at column 3 and 77/1 at column 21.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 6), Block.func_149729_e(44).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 6), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 6), Block.func_149729_e(77).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+7 of layer y+0 matches row z+1 column for column except in two places: column
            // 2 gets 96/5 instead of 96/4, and columns 5, 8 and 18 get 177/3 instead of 177/2. So
            // the two outer non-zero rows of the base differ only in their second numbers.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(96).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 7), Block.func_149729_e(44).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 7), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 7), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 7), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+8 of layer y+0 is 0/0 in all 24 columns, like row z+0. So the base layer has
            // non-zero ids only in rows z+1 to z+7, and in column 0 only at rows z+3 and z+5.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y+1 starts here. Row z+0: columns 0 to 4, 13, 17 to 19 and 21 to 23 get 0/0;
            // column 5 gets 69/4; columns 6, 7, 9 and 10 get 101/0; columns 8, 11 and 20 get 77/4;
            // columns 12 and 14 get 114/6; columns 15 and 16 get 126/5. Row z+8 mirrors it with
            // 69/3, 77/3 and 114/7.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(69).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(77).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 0), Block.func_149729_e(77).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 0), Block.func_149729_e(114).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 0), Block.func_149729_e(114).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 0), Block.func_149729_e(126).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 0), Block.func_149729_e(126).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 0), Block.func_149729_e(77).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+1 of layer y+1: columns 0 to 3, 22 and 23 get 0/0; columns 4 to 11, 15, 16, 20
            // and 21 get 251/14; columns 12 and 14 get 251/15, around 71/1 at column 13; columns
            // 17 to 19 get 156/2. Row z+7 repeats it with 71/3 and 156/3.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 1), Block.func_149729_e(71).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+2 of layer y+1: 0/0 at columns 0 and 1; 44/5 at 2; 251/14 at 3, 4, 11 and 20
            // to 22; 109/1 at 5; 171/7 at 6 and 7; 43/0 at 8, 12 and 16; 68/5 at 9 and 13; 191/0
            // at 10; 54/3 at 14 and 15; 96/7 at 17; 164/0 at 18; 197/0 at 19; 77/1 at 23. Row z+6
            // is the same but with 54/2 at columns 14 and 15.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(44).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(109).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(68).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(191).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 2), Block.func_149729_e(68).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 2), Block.func_149729_e(54).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 2), Block.func_149729_e(54).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 2), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 2), Block.func_149729_e(96).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 2), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 2), Block.func_149729_e(197).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 2), Block.func_149729_e(77).func_176203_a(1), 3);
            // Row z+3 of layer y+1: 0/0 at columns 0, 5, 9, 13 to 15, 17 and 19; 164/0 at 1, 6 and
            // 20; 251/14 at 2, 3, 11 and 22; 43/0 at 4 and 16; 197/0 at 7; 68/3 at 8 and 12; 171/7
            // at 10; 177/3 at 18; 5/5 at 21; 101/0 at 23. Row z+5 repeats it with 68/2 and 177/2.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(197).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 3), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 3), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 3), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 3), Block.func_149729_e(5).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
            // Row z+4 of layer y+1, the centre row: 0/0 at columns 0 and 5 to 8; 169/0 at 1;
            // 251/14 at 2, 3 and 22; 1/6 at 4; 171/7 at 9, 10 and 12 to 19; 197/6 at 11; 164/0 at
            // 20; 5/5 at 21; 126/5 at 23. Columns 21 and 22 continue the 5/5 and 251/14 that rows
            // z+3 and z+5 hold at those columns.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(197).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 4), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 4), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 4), Block.func_149729_e(5).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 4), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 4), Block.func_149729_e(126).func_176203_a(5), 3);
            // Row z+5 of layer y+1 equals row z+3 except for two pairs: 68/2 instead of 68/3 at
            // columns 8 and 12, and 177/2 instead of 177/3 at column 18.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(197).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 5), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 5), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 5), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 5), Block.func_149729_e(5).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 5), Block.func_149729_e(101).func_176203_a(0), 3);
            // Row z+6 of layer y+1 is row z+2 again with one change: 54/2 at columns 14 and 15,
            // where row z+2 has 54/3. The 77/1 at column 23 and the 44/5 at column 2 repeat
            // unchanged.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(44).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(109).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(171).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(68).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(191).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 6), Block.func_149729_e(68).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 6), Block.func_149729_e(54).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 6), Block.func_149729_e(54).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 6), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 6), Block.func_149729_e(96).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 6), Block.func_149729_e(164).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 6), Block.func_149729_e(197).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 6), Block.func_149729_e(77).func_176203_a(1), 3);
            // Row z+7 of layer y+1 copies row z+1: 251/14 at columns 4 to 11, 15, 16, 20 and 21,
            // and 251/15 at 12 and 14. The only second numbers that differ are 71/3 at column 13
            // and 156/3 at columns 17 to 19.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 7), Block.func_149729_e(71).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 7), Block.func_149729_e(156).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 7), Block.func_149729_e(156).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 7), Block.func_149729_e(156).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+8 of layer y+1 mirrors row z+0: 69/3 at column 5, 101/0 at 6, 7, 9 and 10,
            // 77/3 at 8, 11 and 20, 114/7 at 12 and 14, 126/5 at 15 and 16, and 0/0 elsewhere. The
            // 126/5 pair keeps the same second number as in row z+0.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(69).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(77).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(101).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(77).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 8), Block.func_149729_e(114).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 1, z + 8), Block.func_149729_e(114).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 1, z + 8), Block.func_149729_e(126).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 1, z + 8), Block.func_149729_e(126).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 1, z + 8), Block.func_149729_e(77).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y+2 starts here. Row z+0 is 0/0 except 160/7 at column 5 and 114/2 at columns
            // 12 and 14; row z+8 has the same shape with 114/3. These columns sit directly above
            // the 69 and 114 entries at the same columns in rows z+0 and z+8 of layer y+1.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(160).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 0), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 0), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+1 of layer y+2: 0/0 at columns 0 to 4 and 23; 251/14 at 5, 8, 11, 15 and 21;
            // 95/15 at 6, 7, 9, 10 and 16 to 20; 251/15 at 12 and 14, with 71/8 between them at
            // 13; 156/5 at 22. Row z+7 of this layer is identical, and column 13 here sits above
            // the 71/1 of layer y+1.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 1), Block.func_149729_e(71).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+2 of layer y+2: 0/0 at columns 0, 1, 6, 7, 9, 13, 17 and 23; 156/4 at 2;
            // 251/14 at 3, 11, 21 and 22; 95/15 at 4; 69/11 at 5; 1/6 at 8; 191/0 at 10; 123/0 at
            // 12; 77/3 at 14; 156/7 at 15; 144/1 at 16; 177/4 at 18; 197/8 at 19; 156/0 at 20.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(69).func_176203_a(11), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(191).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 2), Block.func_149729_e(123).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 2), Block.func_149729_e(77).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 2), Block.func_149729_e(144).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 2), Block.func_149729_e(177).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 2), Block.func_149729_e(197).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+3 of layer y+2: 95/15 at column 2; 69/6 at 4; 177/4 at 6; 197/9 at 7; 251/14
            // at 11 and 22; 156/5 at 12; 77/5 at 16; 160/7 at 21; 101/0 at 23; every other column
            // gets 0/0. Row z+5 has the same layout with 69/5 at column 4 and 197/8 at column 7.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(69).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(177).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(197).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 3), Block.func_149729_e(77).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 3), Block.func_149729_e(160).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
            // Row z+4 of layer y+2 is mostly 0/0. Only column 1 (167/2), column 2 (95/15), column
            // 4 (77/5), column 11 (197/8) and column 22 (197/6) get other pairs. Column 11 holds
            // 251/14 in rows z+1 to z+3 and z+5 to z+7 of this layer, and 197/8 here.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(167).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(77).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(197).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 4), Block.func_149729_e(197).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+5 of layer y+2 equals row z+3 apart from 69/5 at column 4 and 197/8 at column
            // 7. The 160/7 at column 21 and the 101/0 at column 23 repeat here, and they appear at
            // the same spots on layer y+3.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(69).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(177).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(197).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 5), Block.func_149729_e(156).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 5), Block.func_149729_e(77).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 5), Block.func_149729_e(160).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 5), Block.func_149729_e(101).func_176203_a(0), 3);
            // Row z+6 of layer y+2 follows row z+2 with four different second numbers: 69/12 at
            // column 5, 77/4 at 14, 156/6 at 15 and 197/9 at 19. The first number in every column
            // is the same as in row z+2.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(156).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(69).func_176203_a(12), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(191).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6), Block.func_149729_e(123).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 6), Block.func_149729_e(77).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 6), Block.func_149729_e(156).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 6), Block.func_149729_e(144).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 6), Block.func_149729_e(177).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 6), Block.func_149729_e(197).func_176203_a(9), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+7 of layer y+2 repeats row z+1 exactly, including 71/8 at column 13 and 156/5
            // at column 22.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 7), Block.func_149729_e(71).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+8 of layer y+2: 160/7 at column 5, 114/3 at columns 12 and 14, and 0/0
            // everywhere else. It differs from row z+0 only in the two 114 entries, which carry 3
            // instead of 2.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(160).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 8), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 2, z + 8), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y+3 starts here. Row z+0: 160/7 at column 5; 177/2 at 8, 11, 15 and 21; 77/4
            // at 12 and 14, with 69/4 between them at 13; 0/0 elsewhere. Row z+8 has the same
            // first numbers at the same columns, with every second number 2 or 4 replaced by 3.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(160).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 0), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 0), Block.func_149729_e(77).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 0), Block.func_149729_e(69).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 0), Block.func_149729_e(77).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 0), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 0), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+1 of layer y+3 matches row z+1 of layer y+2 from column 5 onward, except that
            // columns 12 to 14 all get 251/15 and column 22 gets 156/1. Column 4 gets 177/4, while
            // columns 0 to 3 and 23 stay 0/0. Row z+7 of this layer is identical.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(177).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 1), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+2 of layer y+3: 0/0 at columns 0, 1, 6, 13, 14 and 16 to 19; 156/0 at 2;
            // 251/14 at 3, 11, 21 and 22; 95/15 at 4; 69/11 at 5; 177/4 at 7; 1/6 at 8; 177/5 at 9
            // and 23; 191/0 at 10; 69/5 at 12; 156/3 at 15; 156/4 at 20. Column 10 holds 191/0 in
            // this row on layers y+1 to y+4.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(156).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(69).func_176203_a(11), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(177).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(177).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(191).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 2), Block.func_149729_e(69).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 2), Block.func_149729_e(177).func_176203_a(5), 3);
            // Row z+3 of layer y+3 is 0/0 except 95/15 at column 2, 177/3 at 8, 251/14 at 11 and
            // 22, 156/1 at 12, 160/7 at 21 and 101/0 at 23. Row z+5 matches it with 177/2 at
            // column 8.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 3), Block.func_149729_e(160).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 3), Block.func_149729_e(101).func_176203_a(0), 3);
            // Row z+4 of layer y+3 is 0/0 except 95/15 at column 2, 251/14 at column 11 and 197/8
            // at column 22. Column 11 holds 251/14 here, while the same spot on layer y+2 holds
            // 197/8.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 4), Block.func_149729_e(197).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+5 of layer y+3 is the same as row z+3 of this layer but with 177/2 at column
            // 8. On both this layer and layer y+2, column 2 holds 95/15 across rows z+3 to z+5.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(177).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 5), Block.func_149729_e(160).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 5), Block.func_149729_e(101).func_176203_a(0), 3);
            // Row z+6 of layer y+3 follows row z+2 except at column 5, which gets 69/4 instead of
            // 69/11, and column 15, which gets 156/2 instead of 156/3. The 177/5 at columns 9 and
            // 23 and the 156/0 at column 2 repeat.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(69).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(177).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(177).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(191).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6), Block.func_149729_e(69).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 6), Block.func_149729_e(156).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 6), Block.func_149729_e(156).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 6), Block.func_149729_e(177).func_176203_a(5), 3);
            // Row z+7 of layer y+3 repeats row z+1 of this layer: 177/4 at column 4, the 251/14
            // and 95/15 runs across columns 5 to 21 with 251/15 at columns 12 to 14, and 156/1 at
            // column 22.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(177).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 7), Block.func_149729_e(95).func_176203_a(15), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 7), Block.func_149729_e(156).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+8 of layer y+3 mirrors row z+0, with 3 as the second number of every 177, 77
            // and 69 pair; the 160/7 at column 5 keeps its 7.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(160).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8), Block.func_149729_e(77).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 3, z + 8), Block.func_149729_e(69).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 3, z + 8), Block.func_149729_e(77).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 3, z + 8), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 3, z + 8), Block.func_149729_e(177).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y+4 starts here. Row z+0 has 68/2 in the sixteen columns 6 to 21 and 0/0 in
            // columns 0 to 5, 22 and 23. Row z+8 has the same span with 68/3.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+1 of layer y+4: 114/2 at column 5, 251/14 across the sixteen columns 6 to 21,
            // and 0/0 at columns 0 to 4, 22 and 23. Row z+7 repeats it with 114/3 at column 5.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 1), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+2 of layer y+4: 44/0 at column 3; 251/14 at 4, 11, 20 and 21; 1/6 at 8; 191/0
            // at 10; 126/13 at 12; 68/3 across columns 13 to 19; 114/1 at 22; 0/0 elsewhere. Row
            // z+6 is the same with 68/2 across columns 13 to 19.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(191).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 2), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 2), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 2), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 2), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 2), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 2), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 2), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 2), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 2), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 2), Block.func_149729_e(114).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+3 of layer y+4: 126/5 at column 2, 114/0 at 3, 251/14 at 11 and 22, 126/13 at
            // 12, 156/4 at 21, and 0/0 elsewhere. Row z+5 is identical, and column 12 holds 126/13
            // in every row from z+2 to z+6 of this layer.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(126).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(114).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 3), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 3), Block.func_149729_e(156).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 3), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+4 of layer y+4: 126/5 at column 2, 44/8 at 3, 167/11 at columns 8, 14 and 17,
            // 251/14 at 11 and 22, 126/13 at 12, 77/2 at 20, 43/0 at 21, and 0/0 elsewhere. The
            // three 167/11 columns are the same columns that get 169/0 one layer up in this row.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(126).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(44).func_176203_a(8), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(167).func_176203_a(11), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 4), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 4), Block.func_149729_e(167).func_176203_a(11), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 4), Block.func_149729_e(167).func_176203_a(11), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 4), Block.func_149729_e(77).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 4), Block.func_149729_e(43).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 4), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+5 of layer y+4 is identical to row z+3: 126/5, 114/0, 251/14, 126/13, 156/4
            // and 251/14 at columns 2, 3, 11, 12, 21 and 22.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(126).func_176203_a(5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(114).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 5), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 5), Block.func_149729_e(156).func_176203_a(4), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 5), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+6 of layer y+4 repeats row z+2, except that columns 13 to 19 get 68/2 rather
            // than 68/3.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(191).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6), Block.func_149729_e(126).func_176203_a(13), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 6), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 6), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 6), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 6), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 6), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 6), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 6), Block.func_149729_e(68).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 6), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 6), Block.func_149729_e(114).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+7 of layer y+4 matches row z+1 with 114/3 at column 5 instead of 114/2; the
            // 251/14 run still spans columns 6 to 21.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+8 of layer y+4: 68/3 across columns 6 to 21 and 0/0 elsewhere. It covers the
            // same span as row z+0, with 3 instead of 2.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 4, z + 8), Block.func_149729_e(68).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y+5 starts here. Row z+0 is 0/0 in all 24 columns, as is row z+8, so on this
            // layer every non-zero id lies in rows z+1 to z+7.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+1 of layer y+5: 44/0 at columns 7, 10, 11, 15, 18 and 20; 114/2 at 8, 9, 12 to
            // 14, 16 and 17; 156/2 at 19; 0/0 at columns 0 to 6 and 21 to 23. Row z+7 repeats it
            // with 114/3 and 156/3.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 1), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 1), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 1), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 1), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 1), Block.func_149729_e(114).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 1), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+2 of layer y+5: 44/0 at columns 5, 6 and 21, 1/6 across columns 7 to 20, and
            // 0/0 at columns 0 to 4, 22 and 23. Row z+6 is identical.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 2), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+3 of layer y+5: 44/0 at columns 4, 5 and 22, 1/6 across columns 6 to 21, and
            // 0/0 at columns 0 to 3 and 23. Each row from z+2 to z+4 starts its 1/6 run one column
            // further left, and row z+5 repeats this row.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 3), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+4 of layer y+5: 44/0 at column 4; 1/6 at columns 5 to 7, 9 to 13, 15, 16 and
            // 18 to 21; 169/0 at columns 8, 14 and 17; 156/1 at column 22; 0/0 at columns 0 to 3
            // and 23. Each 169/0 sits directly above a 167/11 in layer y+4.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 4), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+5 of layer y+5 is identical to row z+3: 44/0 at columns 4, 5 and 22, around a
            // 1/6 run from column 6 to 21.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 5), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+6 of layer y+5 is identical to row z+2: 44/0 at columns 5, 6 and 21, around a
            // 1/6 run from column 7 to 20.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 6), Block.func_149729_e(1).func_176203_a(6), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+7 of layer y+5 repeats row z+1, with 114/3 in place of 114/2 at columns 8, 9,
            // 12 to 14, 16 and 17, and 156/3 in place of 156/2 at column 19.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 7), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 7), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 7), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 7), Block.func_149729_e(114).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 7), Block.func_149729_e(156).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+8 of layer y+5 is 0/0 in all 24 columns.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer y+6, the top layer written, starts here. Rows z+0 to z+2 are 0/0 in all
            // columns, and so are rows z+6 to z+8, so only rows z+3 to z+5 carry a non-zero id on
            // this layer.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+3 of layer y+6: 151/7 at columns 8, 9, 12 to 14, 16 and 17, and 0/0 in the
            // other seventeen columns. Row z+5 is identical.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 3), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 3), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 3), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 3), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 3), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+4 of layer y+6 adds column 7 to the row z+3 pattern: 151/7 at columns 7 to 9,
            // 12 to 14, 16 and 17, and 0/0 elsewhere.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 4), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 4), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 4), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 4), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row z+5 of layer y+6 is identical to row z+3 of this layer: seven 151/7 entries at
            // columns 8, 9, 12 to 14, 16 and 17.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 5), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 5), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 5), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 5), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 5), Block.func_149729_e(151).func_176203_a(7), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Rows z+6 to z+8 of layer y+6 are 0/0 throughout; these 72 writes finish the box at
            // (x+23, y+6, z+8).
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 13, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 14, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 15, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 16, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 17, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 18, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 19, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 20, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 21, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 22, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 23, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        }
    }

    /**
     * Returns 0 for every stack without reading it, so a null argument also yields 0.
     */
    public int addFuel(ItemStack itemstack) {
        return 0;
    }

    /**
     * Takes the server-starting event and does nothing with it.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Takes the pre-initialization event and does nothing with it; the structure data is all
     * inline, so nothing has to be set up before generateSurface runs.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Has an empty body and takes no arguments, so calling it at any point has no effect.
     */
    public void registerRenderers() {
    }
}
