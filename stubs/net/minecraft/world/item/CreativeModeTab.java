// Stand-in for Minecraft's CreativeModeTab: builder() hands out the tab itself, which keeps what it is given.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Consumer<Item>> displayItems;
    public List<ResourceLocation> tabsBefore = List.of();

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
        this.tabsBefore = List.of(tabs);
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Runs the generator with null parameters; Minecraft returns stacks stored by
        // buildContents.
        displayItems.accept(null, items::add);
        return items;
    }
}
