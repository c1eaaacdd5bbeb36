package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads. It passes Forge's events on to the mod's element, mcreator_thang,
 * and joins that element to the game as its world generator and fuel handler.
 */
@Mod(modid = mcreator_mod.MODID, version = mcreator_mod.VERSION)
public class mcreator_mod implements IWorldGenerator, IFuelHandler {
    public static final String MODID = "mcreator_mod";
    public static final String VERSION = "1.0";

    private final mcreator_thang thang = new mcreator_thang();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        thang.preInit(event);
        thang.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.registerWorldGenerator(this, 1);
        GameRegistry.registerFuelHandler(this);
        thang.load(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        thang.serverLoad(event);
    }

    /**
     * Hands the chunk, by its lowest block coordinates, to generateNether in the nether and to
     * generateSurface in every other dimension, the twilight dimension among them.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() == -1) {
            thang.generateNether(world, random, chunkX * 16, chunkZ * 16);
        } else {
            thang.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    @Override
    public int getBurnTime(ItemStack fuel) {
        return thang.addFuel(fuel);
    }
}
