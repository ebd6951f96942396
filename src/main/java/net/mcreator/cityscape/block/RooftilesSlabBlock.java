/*
 * A roof tile slab with vanilla slab behaviour, decorated pot sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RooftilesSlabBlock extends SlabBlock {
    public RooftilesSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DECORATED_POT).strength(1f, 10f));
    }
}
