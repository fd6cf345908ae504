/*
 * Item subclass that adds nothing and passes properties to Item.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.item.Item;

public class OkItem extends Item {
    public OkItem(Properties properties) {
        super(properties);
    }
}
