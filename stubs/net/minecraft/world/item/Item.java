// Stand-in for Minecraft's Item: its Properties keep what an item is built with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    /**
     * Accepts properties without an id; Minecraft's Item constructor throws when no id was set.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        return String.valueOf(properties.id);
    }

    public static class Properties {
        public ResourceLocation id;
        public FoodProperties food;
        public Item usingConvertsTo;
        public String tool;
        public ToolMaterial material;
        public float attackDamage;
        public float attackSpeed;

        public Properties setId(ResourceLocation id) {
            this.id = id;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties usingConvertsTo(Item item) {
            this.usingConvertsTo = item;
            return this;
        }

        /**
         * Only records values; Minecraft's pickaxe() sets durability, tool and attribute
         * components.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("pickaxe", material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("sword", material, attackDamage, attackSpeed);
        }

        public Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
            this.tool = tool;
            this.material = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
