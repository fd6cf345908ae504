/*
 * Food item worth 16 nutrition with a saturation modifier of 1; once eaten, usingConvertsTo leaves
 * an empty bowl behind.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoopItem extends Item {
    public SoopItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(1f).build()).usingConvertsTo(Items.BOWL));
    }
}
