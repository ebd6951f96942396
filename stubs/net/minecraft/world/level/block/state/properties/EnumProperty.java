// Stand-in for Minecraft: a block state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
    private final String name;
    private final List<T> values;

    private EnumProperty(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) {
        return new EnumProperty<>(name, List.of(values));
    }

    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public String toString() {
        // Gives just the name, unlike Minecraft, whose toString also lists the class and values.
        return name;
    }
}
