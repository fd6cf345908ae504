/*
 * Axe with its own tool material, built through the stock axe constructor with a high attack
 * damage and slow swing.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EAxeItem extends AxeItem {
    /**
     * Arguments in order: blocks it cannot harvest (the netherite tier tag), durability 125,
     * mining speed 12, no bonus damage, enchantability 14, and the item tag used for anvil repair.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            125,
            12,
            0,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("hardsurvival:e_axe_repair_items"))
    );



    public EAxeItem(Properties properties) {
        // Attack speed is added to the player's base of 4, so 4 + (−3) gives 1 swing per second.
        super(TOOL_MATERIAL, 17f, -3f, properties);
    }
}
