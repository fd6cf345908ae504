/*
 * Plain Item subclass whose constructor just hands properties to Item.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class CTCItem extends Item {
    public CTCItem(Properties properties) {
        super(properties);
    }
}
