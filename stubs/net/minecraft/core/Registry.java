// Stand-in for Minecraft: one of the game's registries, its entries looked up by id such as "cityscape:pavement".
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

public class Registry<T> {
    private final Map<String, T> entries = new HashMap<>();

    public void register(String id, T value) {
        entries.put(id, value);
    }

    public T get(String id) {
        return entries.get(id);
    }
}
