// Stand-in for Minecraft: a shape made of boxes {minX, minY, minZ, maxX, maxY, maxZ} in sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public record VoxelShape(List<double[]> boxes) {
    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    @Override
    public String toString() {
        return boxes.stream().map(Arrays::toString).collect(Collectors.joining(" "));
    }
}
