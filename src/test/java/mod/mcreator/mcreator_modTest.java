/*
 * Drives mcreator_mod as the host would, with scripted Random draws and stub worlds, and checks
 * the cells its element writes. Chunk coordinates become block corners times 16, so chunk (2, -1)
 * starts at x 32, z -16. The expected cells add the first two draws and the arrangement's offsets
 * that mcreator_thangTest pins. GameRegistry is static, so a registration made in one test stays
 * for the later ones.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_thangTest.GROUND;
import static mod.mcreator.mcreator_thangTest.cell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class mcreator_modTest {
    /** A Random whose nextInt(bound) answers these values in turn. */
    private static Random draws(final int... values) {
        // nextInt ignores bound, so a draw may lie outside what a real Random could give, and a
        // call beyond the listed values throws ArrayIndexOutOfBoundsException.
        return new Random() {
            private int next;

            @Override
            public int nextInt(int bound) {
                return values[next++];
            }
        };
    }

    private static boolean placed(int rollDraw, Biome biome, int dimension) {
        World world = new World(0L, dimension, biome, GROUND);
        // The first two draws are zero, so a placement puts its 96:4 cell at (2, GROUND, 1); the
        // third draw is the roll under test.
        new mcreator_mod().generate(draws(0, 0, rollDraw), 0, 0, world, null, null);
        return cell(world, 2, GROUND, 1).equals("96:4");
    }

    @Test
    public void startedModPopulatesATwilightChunkAndBurnsNothing() {
        mcreator_mod mod = new mcreator_mod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        World world = new World(0L, 7, mcreator_twilightDimension.biome, GROUND);

        mod.generate(draws(3, 5, 0), 2, -1, world, null, null);

        assertEquals("96:4", cell(world, 32 + 3 + 2, GROUND, -16 + 5 + 1));
        assertEquals("151:7", cell(world, 32 + 3 + 7, GROUND + 6, -16 + 5 + 4));
        assertEquals(0, mod.getBurnTime(new ItemStack()));

        final int[] biomeLookups = {0};
        // Counting biome lookups on a fresh world tells how often generateWorld reached a
        // generator that asks for the biome, so one lookup means mod was registered a single time.
        World populated = new World(0L, 7, mcreator_twilightDimension.biome, GROUND) {
            @Override
            public Biome func_180494_b(BlockPos pos) {
                ++biomeLookups[0];
                return super.func_180494_b(pos);
            }
        };
        GameRegistry.generateWorld(0, 0, populated, null, null);
        assertEquals("init registers the mod once as world generator", 1, biomeLookups[0]);
    }

    @Test
    public void surfaceGetsAnArrangementOnlyOnARollUpTo110InTheTwilightBiomeOutsideTheNether() {
        assertTrue(placed(109, mcreator_twilightDimension.biome, 0));
        assertFalse(placed(110, mcreator_twilightDimension.biome, 0));
        assertFalse(placed(0, new Biome(), 0));
        assertFalse(placed(0, mcreator_twilightDimension.biome, -1));
    }
}
