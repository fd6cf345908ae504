/*
 * Registers four blocks under the hardsurvival namespace through one deferred register. Each field
 * is a lazy handle whose block exists only once the registry's registration has run, so callers
 * must use get() after that point.
 */
package ru.nornedex.hardsurvival.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.nornedex.hardsurvival.block.CWHBlock;
import ru.nornedex.hardsurvival.block.OldMobBlock;
import ru.nornedex.hardsurvival.block.RunaBlock;
import ru.nornedex.hardsurvival.block.SwordbBlock;

public class HardsurvivalModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardsurvival");
    public static final DeferredBlock<Block> CWH = register("cwh", CWHBlock::new);
    public static final DeferredBlock<Block> RUNA = register("runa", RunaBlock::new);
    public static final DeferredBlock<Block> OLD_MOB = register("old_mob", OldMobBlock::new);
    public static final DeferredBlock<Block> SWORDB = register("swordb", SwordbBlock::new);

    /**
     * registerBlock gives each constructor default block properties. OldMobBlock and SwordbBlock
     * then set their own sound and strength on them.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
