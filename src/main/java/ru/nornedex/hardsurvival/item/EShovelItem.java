/*
 * Shovel with its own tool material, built through the stock shovel constructor, so
 * shovel-specific use behaviour comes from the parent class.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EShovelItem extends ShovelItem {
    /**
     * Netherite-tier harvest tag, 125 durability, mining speed 12, enchantability 14; repairs with
     * e_shovel_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            125,
            12,
            0,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("hardsurvival:e_shovel_repair_items"))
    );
    public EShovelItem(Properties properties) {
        // Attack damage is 8, and −3 on the base 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
