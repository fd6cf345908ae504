// Stand-in for Minecraft's HoeItem: a tool of kind hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.tool("hoe", material, attackDamage, attackSpeed));
    }
}
