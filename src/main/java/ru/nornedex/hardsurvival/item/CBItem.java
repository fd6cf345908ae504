/*
 * Food item worth 12 nutrition; a saturation modifier of 0 means eating it adds no saturation.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CBItem extends Item {
    public CBItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.f).build()));
    }
}
