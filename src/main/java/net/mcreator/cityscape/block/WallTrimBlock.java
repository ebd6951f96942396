/*
 * A plain full-cube block that sets break time 1.0 and explosion resistance 10 on the properties
 * passed in.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTrimBlock extends Block {

    public WallTrimBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1.0F, 10.0F)
        );
    }
}
