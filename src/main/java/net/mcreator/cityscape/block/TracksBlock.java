package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A full track block with metal sounds, hardness 1 and blast resistance 10, and no other
 * behaviour.
 */
public class TracksBlock extends Block {
    public TracksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 10f));
    }
}
