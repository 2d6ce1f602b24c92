package cn.cp.zb.block;

import net.minecraft.world.level.block.Block;

/**
 * A crop block: a plain block with no item.
 */
public class PlainCropBlock extends Block {
    public PlainCropBlock() {
        super(Properties.of());
    }
}
