/*
 * A full-cube block whose constructor adds metal sound, break time 1.0 and explosion resistance 10
 * to whatever properties it receives.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowShippingContainerBlock extends Block {

    public YellowShippingContainerBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(1.0f, 10f)
        );
    }
}
