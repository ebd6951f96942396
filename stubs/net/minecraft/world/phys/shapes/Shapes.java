// Stand-in for Minecraft: joins shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    public static VoxelShape empty() {
        return new VoxelShape(List.of());
    }

    /**
     * Only concatenates the box lists, keeping overlaps, unlike Minecraft, which merges them into
     * one shape.
     */
    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes());
        for (VoxelShape other : others)
            boxes.addAll(other.boxes());
        return new VoxelShape(boxes);
    }
}
