/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10.
 */
package ru.nornedex.hardsurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SwordbBlock extends Block {
    public SwordbBlock(Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1, 10));
    }
}
