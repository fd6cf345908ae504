/*
 * Item subclass with no behaviour of its own beyond Item's.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class FCItem extends Item {
    public FCItem(Properties properties) {
        super(properties);
    }
}
