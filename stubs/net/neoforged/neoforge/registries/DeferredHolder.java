// Stand-in for NeoForge: an entry of a DeferredRegister, which holds its value once it is created.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String id;
    T value;

    DeferredHolder(String id) {
        this.id = id;
    }

    @Override
    public T get() {
        return value;
    }
}
