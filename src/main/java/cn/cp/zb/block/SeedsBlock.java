/*
 * Seed block that holds a supplier of growth-condition text and adds the supplier's result as one
 * literal line to each tooltip built.
 */
package cn.cp.zb.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

/**
 * A seed block whose tooltip shows where it grows.
 */
public class SeedsBlock extends Block {
    /**
     * Asked on every tooltip build rather than once, so the text may differ between calls.
     */
    private final Supplier<String> growthCondition;

    public SeedsBlock(Supplier<String> growthCondition) {
        super(Properties.of());
        this.growthCondition = growthCondition;
    }

    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Appends without clearing; a null supplier fails here, not in the constructor.
        list.add(Component.literal(growthCondition.get()));
    }
}
