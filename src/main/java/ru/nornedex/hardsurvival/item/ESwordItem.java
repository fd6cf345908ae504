/*
 * Sword made from a plain Item: Properties.sword attaches the weapon and tool settings, not a
 * sword subclass.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ESwordItem extends Item {
    /**
     * Netherite-tier harvest tag, 125 durability, mining speed 6, enchantability 14; repairs with
     * e_sword_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            125,
            6,
            0,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("hardsurvival:e_sword_repair_items"))
    );
    public ESwordItem(Properties properties) {
        // Attack damage is 11, and −3 on the base 4 gives 1 swing per second.
        super(properties.sword(TOOL_MATERIAL, 11f, -3f));
    }
}
