/*
 * Roof tile stairs with vanilla stair shapes, decorated pot sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RooftilesStairsBlock extends StairBlock {
    public RooftilesStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DECORATED_POT).strength(1f, 10f));
    }

    /**
     * Returns 10, the same blast resistance already given through strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10;
    }
}
