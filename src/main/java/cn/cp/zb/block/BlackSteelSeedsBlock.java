/*
 * Seed block whose tooltip line is GrowthConditionOverworldProcedure.execute's result, through
 * SeedsBlock.
 */
package cn.cp.zb.block;

public class BlackSteelSeedsBlock extends SeedsBlock {
    public BlackSteelSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionOverworldProcedure::execute);
    }
}
