/*
 * Registers items in the "cp_zb" namespace: one BlockItem for each of the nine seed blocks, plus
 * the logo item. Each seed item copies its block's registry path, so block and item share an id.
 * The block handle is resolved only inside the supplier, so the block must already be registered
 * by the time items are built.
 */
package cn.cp.zb.init;

import cn.cp.zb.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_zb");

    public static final DeferredItem<Item> WITHERITE_SEEDS = block(CpZbModBlocks.WITHERITE_SEEDS);
    public static final DeferredItem<Item> ENDERITE_SEEDS = block(CpZbModBlocks.ENDERITE_SEEDS);
    public static final DeferredItem<Item> IGNITIUM_SEEDS = block(CpZbModBlocks.IGNITIUM_SEEDS);
    public static final DeferredItem<Item> CRYSTALLIZED_CORAL_SEEDS = block(CpZbModBlocks.CRYSTALLIZED_CORAL_SEEDS);
    public static final DeferredItem<Item> ANCIENT_METAL_SEEDS = block(CpZbModBlocks.ANCIENT_METAL_SEEDS);
    public static final DeferredItem<Item> CORAL_CHUNK_SEEDS = block(CpZbModBlocks.CORAL_CHUNK_SEEDS);
    public static final DeferredItem<Item> BLACK_STEEL_SEEDS = block(CpZbModBlocks.BLACK_STEEL_SEEDS);
    public static final DeferredItem<Item> CURSIUM_SEEDS = block(CpZbModBlocks.CURSIUM_SEEDS);
    public static final DeferredItem<Item> LACRIMA_SEEDS = block(CpZbModBlocks.LACRIMA_SEEDS);

    public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);

    /**
     * Uses fresh default item properties, with no stack or rarity changes.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Takes the path from the block's id, so CpZbModBlocks.LACRIMA_SEEDS yields an item named
     * "lacrima_seeds". block.get() is deferred into the supplier because the block does not exist
     * yet when this field initializer runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
