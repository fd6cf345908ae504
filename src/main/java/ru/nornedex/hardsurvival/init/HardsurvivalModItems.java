/*
 * Registers the mod's items in one deferred register under the hardsurvival namespace. Plain items
 * are built by their own constructors with default properties. The four blocks from
 * HardsurvivalModBlocks get block items named after each block's registry id. A block item looks
 * up its block only inside its factory lambda, so the block must already be registered when item
 * registration runs. The fields are the handles the creative tabs use to fill their lists.
 */
package ru.nornedex.hardsurvival.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.nornedex.hardsurvival.item.CBItem;
import ru.nornedex.hardsurvival.item.CKItem;
import ru.nornedex.hardsurvival.item.CMItem;
import ru.nornedex.hardsurvival.item.CTCItem;
import ru.nornedex.hardsurvival.item.EAxeItem;
import ru.nornedex.hardsurvival.item.EHoeItem;
import ru.nornedex.hardsurvival.item.EPickaxeItem;
import ru.nornedex.hardsurvival.item.EShovelItem;
import ru.nornedex.hardsurvival.item.ESwordItem;
import ru.nornedex.hardsurvival.item.FCItem;
import ru.nornedex.hardsurvival.item.GlueItem;
import ru.nornedex.hardsurvival.item.IKItem;
import ru.nornedex.hardsurvival.item.NSPItem;
import ru.nornedex.hardsurvival.item.OkItem;
import ru.nornedex.hardsurvival.item.PKItem;
import ru.nornedex.hardsurvival.item.POSItem;
import ru.nornedex.hardsurvival.item.SoopItem;
import ru.nornedex.hardsurvival.item.WATItem;
import ru.nornedex.hardsurvival.item.WHTItem;
import ru.nornedex.hardsurvival.item.WPTItem;
import ru.nornedex.hardsurvival.item.WSTItem;
import ru.nornedex.hardsurvival.item.WSwTItem;

public class HardsurvivalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hardsurvival");
	public static final DeferredItem<Item> CTC = register("ctc", CTCItem::new);
	public static final DeferredItem<Item> WAT = register("wat", WATItem::new);
	public static final DeferredItem<Item> WPT = register("wpt", WPTItem::new);
	public static final DeferredItem<Item> FC = register("fc", FCItem::new);
	/**
	 * The item id comes from the block's id, so this block item is registered as cwh, the same
	 * name as the block.
	 */
	public static final DeferredItem<Item> CWH = block(HardsurvivalModBlocks.CWH);
	public static final DeferredItem<Item> E_PICKAXE = register("e_pickaxe", EPickaxeItem::new);
	public static final DeferredItem<Item> E_AXE = register("e_axe", EAxeItem::new);
	public static final DeferredItem<Item> E_SWORD = register("e_sword", ESwordItem::new);
	public static final DeferredItem<Item> E_SHOVEL = register("e_shovel", EShovelItem::new);
	public static final DeferredItem<Item> E_HOE = register("e_hoe", EHoeItem::new);
	public static final DeferredItem<Item> CK = register("ck", CKItem::new);
	public static final DeferredItem<Item> IK = register("ik", IKItem::new);
	public static final DeferredItem<Item> POS = register("pos", POSItem::new);
	public static final DeferredItem<Item> SOOP = register("soop", SoopItem::new);
	public static final DeferredItem<Item> PK = register("pk", PKItem::new);
	public static final DeferredItem<Item> CB = register("cb", CBItem::new);
	public static final DeferredItem<Item> RUNA = block(HardsurvivalModBlocks.RUNA);
	public static final DeferredItem<Item> OLD_MOB = block(HardsurvivalModBlocks.OLD_MOB);
	public static final DeferredItem<Item> SWORDB = block(HardsurvivalModBlocks.SWORDB);
	public static final DeferredItem<Item> WST = register("wst", WSTItem::new);
	public static final DeferredItem<Item> W_SW_T = register("w_sw_t", WSwTItem::new);
	public static final DeferredItem<Item> WHT = register("wht", WHTItem::new);
	public static final DeferredItem<Item> GLUE = register("glue", GlueItem::new);
	public static final DeferredItem<Item> OK = register("ok", OkItem::new);
	public static final DeferredItem<Item> CM = register("cm", CMItem::new);
	public static final DeferredItem<Item> NSP = register("nsp", NSPItem::new);

	/**
	 * Each call builds a new Item.Properties, so no two items share one properties object. Any
	 * per-item settings have to be applied inside the item's own class.
	 */
	private static <I extends Item>DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, so hardsurvival:old_mob becomes old_mob. block.get()
	 * runs inside the lambda, when the item is created, not while this static field is
	 * initialized. At that earlier point the block does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
