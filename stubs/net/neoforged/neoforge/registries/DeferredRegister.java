// Stand-in for NeoForge's class, which the game supplies: queues entries under namespace:name and
// builds them when the bus delivers the RegisterEvent of its registry.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registry;
    private final String namespace;
    private final Map<String, DeferredHolder<T, ? extends T>> entries = new LinkedHashMap<>();
    private boolean attached;
    private boolean registered;

    private DeferredRegister(String registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    <H extends DeferredHolder<T, ? extends T>> H add(String name, H holder) {
        if (registered) {
            throw new IllegalStateException("Cannot add " + holder.getId() + " after its RegisterEvent");
        }
        if (entries.putIfAbsent(name, holder) != null) {
            throw new IllegalArgumentException("Duplicate registration " + holder.getId());
        }
        return holder;
    }

    String id(String name) {
        return namespace + ":" + name;
    }

    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("Cannot attach a DeferredRegister to a bus twice");
        }
        attached = true;
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry().equals(registry)) {
                registered = true;
                entries.values().forEach(DeferredHolder::build);
            }
        });
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        return Collections.unmodifiableCollection(entries.values());
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super("item", namespace);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            return add(name, new DeferredItem<>(id(name), () -> new BlockItem(block.get(), new Item.Properties())));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super("block", namespace);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            return add(name, new DeferredBlock<>(id(name), () -> new Block(properties)));
        }
    }
}
