// Stand-in for NeoForge: records a mod's entries, and creates them into the game's registry when
// RegisterEvent is posted on the mod's bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static Blocks createBlocks(String modid) {
        return new Blocks(modid);
    }

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> factory) {
        // Duplicate names are not rejected here; NeoForge throws on them.
        entries.add(() -> registry.register(holder.id, holder.value = factory.get()));
        return holder;
    }

    public void register(IEventBus bus) {
        // Runs every entry on each RegisterEvent, where NeoForge acts only on its own registry's
        // event and throws if register is called twice.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super(BuiltInRegistries.BLOCK, namespace);
        }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
            return add(new DeferredBlock<>(namespace + ":" + name), () -> factory.apply(BlockBehaviour.Properties.of()));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(BuiltInRegistries.ITEM, namespace);
        }

        /** An item under the block's own name, in this register's namespace. */
        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
            return add(new DeferredItem<>(namespace + block.id.substring(block.id.indexOf(':'))), () -> new BlockItem(block.get()));
        }
    }
}
