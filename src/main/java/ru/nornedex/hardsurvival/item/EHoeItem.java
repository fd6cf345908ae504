/*
 * Hoe with its own tool material that deals no extra attack damage but swings fairly quickly.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EHoeItem extends HoeItem {
    /**
     * Netherite-tier harvest tag, durability 125, mining speed 6, enchantability 14; anvil repair
     * uses the e_hoe_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            125,
            6,
            0,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("hardsurvival:e_hoe_repair_items"))
    );
    public EHoeItem(Properties properties) {
        // The −1 speed on the base 4 gives 3 swings per second.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
