/*
 * A full roof tile block that uses decorated pot sounds, with hardness 1 and blast resistance 10
 * and nothing else.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RooftilesBlock extends Block {
    public RooftilesBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10f));
    }
}
