/*
 * Pickaxe made from a plain Item: Properties.pickaxe attaches the tool and attack settings, not a
 * PickaxeItem subclass.
 */
package ru.nornedex.hardsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EPickaxeItem extends Item {
    /**
     * Netherite-tier harvest tag, 125 durability, mining speed 12, enchantability 14; repairs with
     * e_pickaxe_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            125,
            12,
            0,
            14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("hardsurvival:e_pickaxe_repair_items"))
    );
    public EPickaxeItem(Properties properties) {
        // Attack damage is 7, and −3 on the base 4 gives 1 swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
    }
}
