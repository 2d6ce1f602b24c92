/*
 * Loads the mod once, then checks the registered entries: seed items match their blocks and ids,
 * crops get no item, the tab's title, logo icon and seed order, the logo's food values and a
 * seed's tooltip.
 */
package cn.cp.zb;

import static cn.cp.zb.init.CpZbModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.cp.zb.init.CpZbModBlocks;
import cn.cp.zb.init.CpZbModTabs;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpZbModTest {
    @BeforeAll
    static void load() {
        // Needed before any holder's get, which throws until its register runs on the bus; it runs
        // once, so every test shares the same entries.
        new CpZbMod(BusBuilder.builder().build());
    }

    @Test
    void seedItemIsItsBlocksItemUnderItsNameAndACropHasNone() {
        assertSame(WITHERITE_SEEDS.get(), CpZbModBlocks.WITHERITE_SEEDS.get().asItem());
        assertEquals("cp_zb:witherite_seeds", WITHERITE_SEEDS.getId().toString());
        assertEquals(CpZbModBlocks.WITHERITE_SEEDS.getId(), WITHERITE_SEEDS.getId());
        // No item is mapped to the crop block, so asItem falls back to Items.AIR.
        assertSame(Items.AIR, CpZbModBlocks.WITHERITE_CROP.get().asItem());
    }

    @Test
    void tabShowsItsTitleTheLogoAndTheNineSeedsInOrder() {
        var tab = CpZbModTabs.CROPARIUM_CATACLYSM.get();
        assertEquals("Croparium Cataclysm", tab.getDisplayName().getString());
        assertSame(LOGO.get(), tab.getIconItem().getItem());
        // List equality checks order too, so the tab must add the seeds in exactly this sequence.
        assertEquals(List.of(WITHERITE_SEEDS.get(), ENDERITE_SEEDS.get(), IGNITIUM_SEEDS.get(), CRYSTALLIZED_CORAL_SEEDS.get(),
                        ANCIENT_METAL_SEEDS.get(), CORAL_CHUNK_SEEDS.get(), BLACK_STEEL_SEEDS.get(), CURSIUM_SEEDS.get(), LACRIMA_SEEDS.get()),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void logoIsFoodEdibleWhenFullAndEatenInEightTicks() {
        ItemStack stack = new ItemStack(LOGO.get());
        assertEquals(new FoodProperties(13, 14, true), LOGO.get().getFoodProperties(stack, null));
        // The stub Item gives 32 ticks to any food, so 8 passes only if the logo's class overrides
        // getUseDuration.
        assertEquals(8, LOGO.get().getUseDuration(stack, null));
    }

    @Test
    void seedTooltipShowsItsOwnGrowthCondition() {
        var seeds = ENDERITE_SEEDS.get();
        var lines = new ArrayList<Component>();
        seeds.appendHoverText(new ItemStack(seeds), null, lines, null);
        assertEquals(List.of("§eGrowth condition: The End"), lines.stream().map(Component::getString).toList());
    }
}
