/*
 * Item subclass adding nothing to Item; it only forwards its properties.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class CKItem extends Item {
    public CKItem(Properties properties) {
        super(properties);
    }
}
