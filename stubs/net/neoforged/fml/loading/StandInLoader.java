// Stand-in for the game's start: loads the mod and prints its creative tab.
package net.neoforged.fml.loading;

import cn.cp.zb.CpZbMod;
import cn.cp.zb.init.CpZbModTabs;
import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Starts the mod, then prints its tab's name, icon id and each item's id and tooltip.
 */
public class StandInLoader {
    public static void main(String[] args) {
        new CpZbMod(BusBuilder.builder().build());
        var tab = CpZbModTabs.CROPARIUM_CATACLYSM.get();
        System.out.println(tab.getDisplayName().getString() + ", icon " + DeferredHolder.IDS.get(tab.getIconItem().getItem()));
        for (var stack : tab.getDisplayItems()) {
            System.out.println(DeferredHolder.IDS.get(stack.getItem()));
            var lines = new ArrayList<Component>();
            stack.getItem().appendHoverText(stack, null, lines, null);
            lines.forEach(line -> System.out.println("  " + line.getString()));
        }
    }
}
