// Stand-in for Minecraft: all the states of a block, one for every combination of the values of
// its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
    private final Map<Map<EnumProperty<?>, Enum<?>>, S> states;

    private StateDefinition(Map<Map<EnumProperty<?>, Enum<?>>, S> states) {
        this.states = states;
    }

    public S any() {
        return states.values().iterator().next();
    }

    public S get(Map<EnumProperty<?>, Enum<?>> values) {
        return states.get(values);
    }

    public Collection<S> getPossibleStates() {
        return states.values();
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<EnumProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> add(EnumProperty<?>... properties) {
            // Adds properties without the name and duplicate checks of Minecraft's builder, which
            // throws on a repeated property.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
            List<Map<EnumProperty<?>, Enum<?>>> combinations = List.of(Map.of());
            for (EnumProperty<?> property : properties) {
                List<Map<EnumProperty<?>, Enum<?>>> longer = new ArrayList<>();
                for (Map<EnumProperty<?>, Enum<?>> combination : combinations)
                    for (Enum<?> value : property.getPossibleValues()) {
                        Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>(combination);
                        values.put(property, value);
                        longer.add(values);
                    }
                combinations = longer;
            }
            Map<Map<EnumProperty<?>, Enum<?>>, S> states = new LinkedHashMap<>();
            for (Map<EnumProperty<?>, Enum<?>> values : combinations)
                states.put(values, factory.apply(owner, values));
            return new StateDefinition<>(states);
        }
    }
}
