/*
 * Builds the marine growth-condition text, yellow via "§e", translated when called.
 */
package cn.cp.zb.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionMarineProcedure {
    public static String execute() {
        return "§e" + Component.translatable("info.cp_lib.growth_condition_marine").getString();
    }
}
