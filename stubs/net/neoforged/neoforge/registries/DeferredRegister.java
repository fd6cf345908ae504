// Stand-in for NeoForge's DeferredRegister: keeps the mod's entries and creates them, in the order
// they were registered, when registration is posted on the bus the register was registered on.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    protected DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Ignores the registry key; NeoForge keeps it and adds entries only on the RegisterEvent for
     * that registry.
     */
    public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(id(name), supplier));
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        for (DeferredHolder<T, ? extends T> holder : entries) {
            holder.bind();
            event.register(holder.getId(), holder.get());
        }
    }

    protected ResourceLocation id(String name) {
        return ResourceLocation.parse(namespace + ":" + name);
    }

    /**
     * Appends duplicate ids as well; NeoForge throws IllegalArgumentException for a duplicate
     * name.
     */
    protected <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super(namespace);
        }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
            ResourceLocation id = id(name);
            return add(new DeferredBlock<>(id, () -> factory.apply(new BlockBehaviour.Properties().setId(id))));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
            ResourceLocation id = id(name);
            return add(new DeferredItem<>(id, () -> factory.apply(properties.setId(id))));
        }
    }
}
