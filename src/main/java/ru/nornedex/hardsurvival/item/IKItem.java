/*
 * Plain Item subclass; the constructor forwards its properties unchanged.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class IKItem extends Item {
    public IKItem(Properties properties) {
        super(properties);
    }
}
