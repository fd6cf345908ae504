// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys the mod adds to, one constant each.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceLocation COMBAT = ResourceLocation.parse("combat");
    public static final ResourceLocation FOOD_AND_DRINKS = ResourceLocation.parse("food_and_drinks");
    public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
}
