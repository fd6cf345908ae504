/*
 * Plain item with no added behaviour; all settings come from the caller's properties.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class WATItem extends Item {
    public WATItem(Properties properties) {
        super(properties);
    }
}
