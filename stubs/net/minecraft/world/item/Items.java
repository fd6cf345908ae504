// Stand-in for Minecraft's Items: the vanilla item the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item BOWL = new Item(new Item.Properties().setId(ResourceLocation.parse("bowl")));
}
