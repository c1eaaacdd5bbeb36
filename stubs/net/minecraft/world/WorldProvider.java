// Stand-in for Minecraft 1.12's WorldProvider, with Forge's getDimension(): a world's dimension.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    /** The dimension's id: -1 is the nether, 0 the overworld. */
    public int getDimension() {
        return dimension;
    }
}
