/*
 * Plain Block subclass whose constructor only forwards the given properties.
 */
package ru.nornedex.hardsurvival.block;

import net.minecraft.world.level.block.Block;

public class CWHBlock extends Block {
    public CWHBlock(Properties properties) {
        super(properties);
    }
}
