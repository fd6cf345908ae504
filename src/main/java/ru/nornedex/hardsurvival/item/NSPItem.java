/*
 * Plain item with no added behaviour; the given properties are passed through unchanged.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class NSPItem extends Item {
    public NSPItem(Properties properties) {
        super(properties);
    }
}
