/*
 * Seed block whose tooltip line is GrowthConditionOverworldProcedure.execute's result, through
 * SeedsBlock.
 */
package cn.cp.zb.block;

public class AncientMetalSeedsBlock extends SeedsBlock {
    public AncientMetalSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionOverworldProcedure::execute);
    }
}
