// Stand-in for Minecraft: a turn about the vertical axis, clockwise seen from above.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    public Direction rotate(Direction direction) {
        if (direction.getAxis() == Direction.Axis.Y)
            return direction;
        return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
    }
}
