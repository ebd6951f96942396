// Stand-in for Minecraft: one state of a block, a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
    private final Block owner;
    private final Map<EnumProperty<?>, Enum<?>> values;

    public BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block getBlock() {
        return owner;
    }

    @SuppressWarnings("unchecked")
    public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
        // A missing property gives null here, unlike Minecraft, which throws
        // IllegalArgumentException.
        return (T) values.get(property);
    }

    /** The state of the same block with that one value changed. */
    public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
        Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        BlockState state = owner.getStateDefinition().get(changed);
        if (state == null)
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
        return state;
    }

    public BlockState rotate(Rotation rotation) {
        return owner.rotate(this, rotation);
    }

    public BlockState mirror(Mirror mirror) {
        return owner.mirror(this, mirror);
    }

    @Override
    public String toString() {
        // Prints only the values, not the block as Minecraft does.
        return values.toString();
    }
}
