/*
 * Defines an always-edible food item used as the creative tab icon, with fast eating.
 */
package cn.cp.zb.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item {
    public LogoItem() {
        // Nutrition 13 with saturation modifier 14; alwaysEdible lets it be eaten even when hunger
        // is full.
        super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(13)
                .saturationModifier(14)
                .alwaysEdible()
                .build())
        );
    }

    /**
     * Returns 8 ticks, a quarter of the usual 32-tick eating time.
     */
    @Override
    public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
        return 8;
    }
}
