/*
 * Food item worth 4 nutrition; a saturation modifier of 0 means eating it adds no saturation.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CMItem extends Item {
    public CMItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.f).build()));
    }
}
