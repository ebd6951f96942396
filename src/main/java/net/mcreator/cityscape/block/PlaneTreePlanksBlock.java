/*
 * A full block of plane tree planks with wood sounds, hardness 1 and blast resistance 10, and no
 * other behaviour.
 */
package net.mcreator.cityscape.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaneTreePlanksBlock extends Block {
    public PlaneTreePlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f));
    }
}
