// Stand-in for NeoForge's DeferredHolder: an entry's id, and the entry once registration has created it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    public DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind() {
        value = factory.get();
    }

    /**
     * Gives null before registration; NeoForge's holder throws instead.
     */
    public T get() {
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
