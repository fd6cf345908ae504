/*
 * Plain item with no added behaviour; the given properties are passed through unchanged.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class WSTItem extends Item {
    public WSTItem(Properties properties) {
        super(properties);
    }
}
