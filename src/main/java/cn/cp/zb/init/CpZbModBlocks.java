/*
 * Declares the mod's eighteen blocks in one deferred block register under the "cp_zb" namespace:
 * nine seed blocks and nine crop blocks, one of each per material. Each field holds a lazy handle,
 * and the block constructor runs only when NeoForge fires block registration for this register.
 * Items and the creative tab reach these blocks through the handles, so they must not call get()
 * before registration has happened.
 */
package cn.cp.zb.init;

import cn.cp.zb.block.AncientMetalCropBlock;
import cn.cp.zb.block.AncientMetalSeedsBlock;
import cn.cp.zb.block.BlackSteelCropBlock;
import cn.cp.zb.block.BlackSteelSeedsBlock;
import cn.cp.zb.block.CoralChunkCropBlock;
import cn.cp.zb.block.CoralChunkSeedsBlock;
import cn.cp.zb.block.CrystallizedCoralCropBlock;
import cn.cp.zb.block.CrystallizedCoralSeedsBlock;
import cn.cp.zb.block.CursiumCropBlock;
import cn.cp.zb.block.CursiumSeedsBlock;
import cn.cp.zb.block.EnderiteCropBlock;
import cn.cp.zb.block.EnderiteSeedsBlock;
import cn.cp.zb.block.IgnitiumCropBlock;
import cn.cp.zb.block.IgnitiumSeedsBlock;
import cn.cp.zb.block.LacrimaCropBlock;
import cn.cp.zb.block.LacrimaSeedsBlock;
import cn.cp.zb.block.WitheriteCropBlock;
import cn.cp.zb.block.WitheriteSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModBlocks {
    /**
     * Every name registered here becomes an id in the "cp_zb" namespace, so "witherite_seeds"
     * turns into cp_zb:witherite_seeds, and CpZbModItems reuses that same path for the matching
     * item.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_zb");

    /**
     * Only these seed blocks get BlockItems in CpZbModItems and appear in the creative tab, which
     * makes them the form players hold and place.
     */
    public static final DeferredBlock<Block> WITHERITE_SEEDS = REGISTRY.register("witherite_seeds", WitheriteSeedsBlock::new);
    public static final DeferredBlock<Block> ENDERITE_SEEDS = REGISTRY.register("enderite_seeds", EnderiteSeedsBlock::new);
    public static final DeferredBlock<Block> IGNITIUM_SEEDS = REGISTRY.register("ignitium_seeds", IgnitiumSeedsBlock::new);
    public static final DeferredBlock<Block> CRYSTALLIZED_CORAL_SEEDS = REGISTRY.register("crystallized_coral_seeds", CrystallizedCoralSeedsBlock::new);
    public static final DeferredBlock<Block> ANCIENT_METAL_SEEDS = REGISTRY.register("ancient_metal_seeds", AncientMetalSeedsBlock::new);
    public static final DeferredBlock<Block> CORAL_CHUNK_SEEDS = REGISTRY.register("coral_chunk_seeds", CoralChunkSeedsBlock::new);
    public static final DeferredBlock<Block> BLACK_STEEL_SEEDS = REGISTRY.register("black_steel_seeds", BlackSteelSeedsBlock::new);
    public static final DeferredBlock<Block> CURSIUM_SEEDS = REGISTRY.register("cursium_seeds", CursiumSeedsBlock::new);
    public static final DeferredBlock<Block> LACRIMA_SEEDS = REGISTRY.register("lacrima_seeds", LacrimaSeedsBlock::new);

    /**
     * The crop blocks get no item of their own, so they exist only as placed blocks and never show
     * up in the creative tab.
     */
    public static final DeferredBlock<Block> WITHERITE_CROP = REGISTRY.register("witherite_crop", WitheriteCropBlock::new);
    public static final DeferredBlock<Block> ENDERITE_CROP = REGISTRY.register("enderite_crop", EnderiteCropBlock::new);
    public static final DeferredBlock<Block> IGNITIUM_CROP = REGISTRY.register("ignitium_crop", IgnitiumCropBlock::new);
    public static final DeferredBlock<Block> CRYSTALLIZED_CORAL_CROP = REGISTRY.register("crystallized_coral_crop", CrystallizedCoralCropBlock::new);
    public static final DeferredBlock<Block> ANCIENT_METAL_CROP = REGISTRY.register("ancient_metal_crop", AncientMetalCropBlock::new);
    public static final DeferredBlock<Block> CORAL_CHUNK_CROP = REGISTRY.register("coral_chunk_crop", CoralChunkCropBlock::new);
    public static final DeferredBlock<Block> BLACK_STEEL_CROP = REGISTRY.register("black_steel_crop", BlackSteelCropBlock::new);
    public static final DeferredBlock<Block> CURSIUM_CROP = REGISTRY.register("cursium_crop", CursiumCropBlock::new);
    public static final DeferredBlock<Block> LACRIMA_CROP = REGISTRY.register("lacrima_crop", LacrimaCropBlock::new);
}
