/*
 * Pavement stairs that use the vanilla stair shapes and placement. Hardness is 1 and blast
 * resistance is 10.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavementStairsBlock extends StairBlock {
    public PavementStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
    }

    /**
     * Reports the same resistance of 10 that the constructor already passes to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10;
    }
}
