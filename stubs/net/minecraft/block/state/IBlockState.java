// Stand-in for Minecraft 1.12's IBlockState: only the member that the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its meta; it prints as id:meta. */
public interface IBlockState {
    /** The state's block. */
    Block func_177230_c();
}
