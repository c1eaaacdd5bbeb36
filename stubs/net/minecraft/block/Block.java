// Stand-in for Minecraft 1.12's Block: only the members that the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
    private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

    private final int id;
    private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();

    private Block(int id) {
        this.id = id;
    }

    /** The block of this id; the same id always gives the same object. */
    public static Block func_149729_e(int id) {
        Block block = BY_ID.get(id);
        if (block == null) {
            block = new Block(id);
            BY_ID.put(id, block);
        }
        return block;
    }

    /** This block's state for meta; the same meta always gives the same object. */
    public IBlockState func_176203_a(int meta) {
        IBlockState state = states.get(meta);
        if (state == null) {
            state = new State(this, meta);
            states.put(meta, state);
        }
        return state;
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final int meta;

        State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public String toString() {
            return block.id + ":" + meta;
        }
    }
}
