// Stand-in for Minecraft: what a player does when placing a block, the clicked face and where
// the player looks, in degrees as the game reports them (yaw 0 looks south, 90 west, 180 north,
// 270 east; pitch 90 looks straight down, -90 straight up).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private static final Direction[] BY_YAW = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};

    private final Direction clickedFace;
    private final float yaw;
    private final float pitch;

    public BlockPlaceContext(Direction clickedFace, float yaw, float pitch) {
        this.clickedFace = clickedFace;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public Direction getClickedFace() {
        return clickedFace;
    }

    public Direction getHorizontalDirection() {
        return BY_YAW[Math.floorMod(Math.round(yaw / 90), 4)];
    }

    public Direction getNearestLookingDirection() {
        // The axis along which the look vector is longest.
        double yawRadians = Math.toRadians(yaw), pitchRadians = Math.toRadians(pitch);
        double vertical = -Math.sin(pitchRadians);
        double horizontal = Math.cos(pitchRadians) * Math.max(Math.abs(Math.sin(yawRadians)), Math.abs(Math.cos(yawRadians)));
        if (Math.abs(vertical) >= horizontal)
            return vertical < 0 ? Direction.DOWN : Direction.UP;
        return getHorizontalDirection();
    }
}
