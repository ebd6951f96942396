// Stand-in for Minecraft: the six directions, each with its axis and its opposite.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    public Axis getAxis() {
        return axis;
    }

    public Direction getOpposite() {
        // Opposites stand side by side in the list above.
        return values()[ordinal() ^ 1];
    }

    public enum Axis {
        X, Y, Z
    }
}
