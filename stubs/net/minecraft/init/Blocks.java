// Stand-in for Minecraft 1.12's Blocks: only the field that the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /** Air, the block of id 0. */
    public static final Block field_150350_a = Block.func_149729_e(0);
}
