/*
 * Defines four creative tabs and also adds some mod items to three vanilla tabs. The tabs live in
 * one deferred register, and each builder runs lazily. Their icon and displayItems lambdas call
 * get() on item and block handles only when the tab is drawn or filled, which is after the items
 * exist. Each withTabsBefore names the tab declared just above it, so the tabs appear in the order
 * MT, MI, MB, MF. buildTabContentsVanilla is hooked up by the @EventBusSubscriber annotation and
 * adds entries whenever a vanilla tab's contents are built.
 */
package ru.nornedex.hardsurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HardsurvivalModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardsurvival");
    /**
     * The tool tab's icon is a supplier, so IK is looked up only when the icon is drawn. Entries
     * appear in the order accept is called.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MT = REGISTRY.register("mt", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hardsurvival.mt")).icon(() -> new ItemStack(HardsurvivalModItems.IK.get())).displayItems((parameters, tabData) -> {
        tabData.accept(HardsurvivalModItems.CTC.get());
        tabData.accept(HardsurvivalModItems.FC.get());
        tabData.accept(HardsurvivalModItems.E_PICKAXE.get());
        tabData.accept(HardsurvivalModItems.E_AXE.get());
        tabData.accept(HardsurvivalModItems.E_SWORD.get());
        tabData.accept(HardsurvivalModItems.E_SHOVEL.get());
        tabData.accept(HardsurvivalModItems.E_HOE.get());
        tabData.accept(HardsurvivalModItems.CK.get());
        tabData.accept(HardsurvivalModItems.IK.get());
        tabData.accept(HardsurvivalModItems.PK.get());
        tabData.accept(HardsurvivalModItems.OK.get());
    }).build());
    /**
     * CWH is added through its block's asItem(), which gives the block item registered as cwh.
     * withTabsBefore(MT) places this tab after MT.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MI = REGISTRY.register("mi", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hardsurvival.mi")).icon(() -> new ItemStack(HardsurvivalModItems.WAT.get())).displayItems((parameters, tabData) -> {
        tabData.accept(HardsurvivalModItems.WAT.get());
        tabData.accept(HardsurvivalModItems.WPT.get());
        tabData.accept(HardsurvivalModBlocks.CWH.get().asItem());
        tabData.accept(HardsurvivalModItems.POS.get());
        tabData.accept(HardsurvivalModItems.WST.get());
        tabData.accept(HardsurvivalModItems.W_SW_T.get());
        tabData.accept(HardsurvivalModItems.WHT.get());
        tabData.accept(HardsurvivalModItems.GLUE.get());
    }).withTabsBefore(MT.getId()).build());
    /**
     * Holds the item form of all four blocks. The icon builds its ItemStack directly from the
     * block, which works because a block is an ItemLike.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MB = REGISTRY.register("mb", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hardsurvival.mb")).icon(() -> new ItemStack(HardsurvivalModBlocks.CWH.get())).displayItems((parameters, tabData) -> {
        tabData.accept(HardsurvivalModBlocks.CWH.get().asItem());
        tabData.accept(HardsurvivalModBlocks.RUNA.get().asItem());
        tabData.accept(HardsurvivalModBlocks.OLD_MOB.get().asItem());
        tabData.accept(HardsurvivalModBlocks.SWORDB.get().asItem());
    }).withTabsBefore(MI.getId()).build());
    /**
     * POS is listed here as well as in MI; the same item can appear in several tabs.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MF = REGISTRY.register("mf", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hardsurvival.mf")).icon(() -> new ItemStack(HardsurvivalModItems.SOOP.get())).displayItems((parameters, tabData) -> {
        tabData.accept(HardsurvivalModItems.POS.get());
        tabData.accept(HardsurvivalModItems.SOOP.get());
        tabData.accept(HardsurvivalModItems.CB.get());
    }).withTabsBefore(MB.getId()).build());

    /**
     * Runs once for every tab being built, the mod's own tabs included. Keys can be compared with
     * == because ResourceKey instances are interned. Tabs that match no branch get nothing added.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The axe and sword also stay in MT; this branch only adds them to the vanilla combat tab
        // as well.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(HardsurvivalModItems.E_AXE.get());
            tabData.accept(HardsurvivalModItems.E_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(HardsurvivalModItems.SOOP.get());
            tabData.accept(HardsurvivalModItems.CB.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(HardsurvivalModItems.PK.get());
        }
    }
}
