// Stand-in for Minecraft's Block: keeps its properties and the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public final Properties properties;
    public Item item;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * Null when no BlockItem was made; Minecraft gives air instead.
     */
    public Item asItem() {
        return item;
    }

    @Override
    public String toString() {
        return String.valueOf(properties.id);
    }
}
