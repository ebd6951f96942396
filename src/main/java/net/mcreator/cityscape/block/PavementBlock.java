/*
 * A plain full pavement block with no extra behaviour. Only its hardness of 1 and blast resistance
 * of 10 are set.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavementBlock extends Block {
    public PavementBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f));
    }
}
