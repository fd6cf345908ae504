/*
 * Block subclass with no behaviour beyond Block's; properties pass straight through.
 */
package ru.nornedex.hardsurvival.block;

import net.minecraft.world.level.block.Block;

public class RunaBlock extends Block {
    public RunaBlock(Properties properties) {
        super(properties);
    }
}
