// Stand-in for Minecraft's block: its item and its tooltip lines.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

public class Block {
    /**
     * Properties are ignored here; Minecraft builds the block's behaviour from them.
     */
    public Block(Properties properties) {
    }

    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }

    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> lines, TooltipFlag flag) {
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
