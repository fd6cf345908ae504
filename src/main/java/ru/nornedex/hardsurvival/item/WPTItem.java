/*
 * Plain item with no added behaviour; all settings come from the caller's properties.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class WPTItem extends Item {
    public WPTItem(Properties properties) {
        super(properties);
    }
}
