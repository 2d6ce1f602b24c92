/*
 * Registers one creative mode tab. It shows the logo item as its icon and lists the nine seed
 * items in a fixed order. The tab's contents are looked up through the blocks' asItem(), which
 * depends on the BlockItems that CpZbModItems registers.
 */
package cn.cp.zb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpZbModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_zb");

    /**
     * The title is a translation key, resolved on the client from language files. The icon is a
     * supplier, so the logo item is read only once the tab draws.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_CATACLYSM = REGISTRY.register("croparium_cataclysm", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.cp_zb.croparium_cataclysm"))
            .icon(() -> new ItemStack(CpZbModItems.LOGO.get()))
            .displayItems((parameters, tabData) -> {
                // asItem() returns the BlockItem tied to this block. If that block had no
                // registered item, it would return air instead.
                tabData.accept(CpZbModBlocks.WITHERITE_SEEDS.get().asItem());
                tabData.accept(CpZbModBlocks.ENDERITE_SEEDS.get().asItem());
                tabData.accept(CpZbModBlocks.IGNITIUM_SEEDS.get().asItem());
                tabData.accept(CpZbModBlocks.CRYSTALLIZED_CORAL_SEEDS.get().asItem());
                tabData.accept(CpZbModBlocks.ANCIENT_METAL_SEEDS.get().asItem());
                tabData.accept(CpZbModBlocks.CORAL_CHUNK_SEEDS.get().asItem());
                tabData.accept(CpZbModBlocks.BLACK_STEEL_SEEDS.get().asItem());
                tabData.accept(CpZbModBlocks.CURSIUM_SEEDS.get().asItem());
                tabData.accept(CpZbModBlocks.LACRIMA_SEEDS.get().asItem());
            })
            .build());
}
