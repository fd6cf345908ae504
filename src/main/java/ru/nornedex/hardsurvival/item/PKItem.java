/*
 * Plain Item subclass whose only code forwards the given properties.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class PKItem extends Item {
    public PKItem(Properties properties) {
        super(properties);
    }
}
