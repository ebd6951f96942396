/*
 * A pavement slab that uses the vanilla slab shapes and placement, with hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavementSlabBlock extends SlabBlock {
    public PavementSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f));
    }
}
