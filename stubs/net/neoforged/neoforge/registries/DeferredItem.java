// Stand-in for NeoForge: an item entry of a DeferredRegister.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(String id) {
        super(id);
    }
}
