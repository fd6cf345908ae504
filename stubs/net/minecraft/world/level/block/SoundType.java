// Stand-in for Minecraft's SoundType: STONE is a block's default, GRAVEL is what the mod sets.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, GRAVEL
}
