// Stand-in for NeoForge: a block entry of a DeferredRegister.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(String id) {
        super(id);
    }
}
