// Stand-in for Minecraft's ItemStack: the item it holds.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(block.asItem());
    }
}
