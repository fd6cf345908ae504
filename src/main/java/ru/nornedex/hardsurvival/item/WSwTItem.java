/*
 * Plain item with no added behaviour; all settings come from the caller's properties.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class WSwTItem extends Item {
    public WSwTItem(Properties properties) {
        super(properties);
    }
}
