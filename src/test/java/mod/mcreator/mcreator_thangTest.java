/*
 * Checks generateStructure on a flat stub world where cells up to GROUND read as ground 1:0 and
 * cells above as air 0:0, comparing states by their id:meta text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

import org.junit.Test;

public class mcreator_thangTest {
    static final int GROUND = 64;

    static String cell(World world, int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).toString();
    }

    @Test
    public void generateStructureWritesTheArrangementOverTheGround() {
        World world = new World(0L, 0, new Biome(), GROUND);

        mcreator_thang.generateStructure(world, 10, GROUND, 20);

        assertEquals("96:4", cell(world, 12, GROUND, 21));
        assertEquals("151:7", cell(world, 17, GROUND + 6, 24));
        // Air at y GROUND can only come from a write, since an unwritten cell there reads as
        // ground, while the cell below stays ground.
        assertEquals("0:0", cell(world, 10, GROUND, 20));
        assertEquals("1:0", cell(world, 10, GROUND - 1, 20));
    }

    @Test
    public void oneCellAboveTheBoxCancelsEveryWrite() {
        World world = new World(0L, 0, new Biome(), GROUND);
        // A non-air cell at offset (23, 7, 8) from the corner (10, GROUND, 20) leaves both checked
        // cells as they were.
        world.func_180501_a(new BlockPos(33, GROUND + 7, 28), Block.func_149729_e(4).func_176203_a(0), 3);

        mcreator_thang.generateStructure(world, 10, GROUND, 20);

        assertEquals("1:0", cell(world, 12, GROUND, 21));
        assertEquals("0:0", cell(world, 17, GROUND + 6, 24));
    }
}
