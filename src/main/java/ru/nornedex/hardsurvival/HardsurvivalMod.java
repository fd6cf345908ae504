/*
 * Entry point for mod id hardsurvival: the constructor hooks the block, item and creative-tab
 * registers onto the mod event bus, so their entries are created once registration is posted on
 * it.
 */
package ru.nornedex.hardsurvival;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ru.nornedex.hardsurvival.init.HardsurvivalModBlocks;
import ru.nornedex.hardsurvival.init.HardsurvivalModItems;
import ru.nornedex.hardsurvival.init.HardsurvivalModTabs;

@Mod("hardsurvival")
public class HardsurvivalMod {
    public HardsurvivalMod(IEventBus modEventBus) {
        HardsurvivalModBlocks.REGISTRY.register(modEventBus);
        HardsurvivalModItems.REGISTRY.register(modEventBus);
        HardsurvivalModTabs.REGISTRY.register(modEventBus);
    }
}
