package cn.cp.zb;

import cn.cp.zb.init.CpZbModBlocks;
import cn.cp.zb.init.CpZbModItems;
import cn.cp.zb.init.CpZbModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_zb")
public class CpZbMod {
    public CpZbMod(IEventBus modEventBus) {
        // Blocks first: the items and the tab look them up.
        CpZbModBlocks.REGISTRY.register(modEventBus);
        CpZbModItems.REGISTRY.register(modEventBus);
        CpZbModTabs.REGISTRY.register(modEventBus);
    }
}
