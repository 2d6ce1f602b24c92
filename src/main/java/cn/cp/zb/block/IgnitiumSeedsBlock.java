/*
 * Seed block whose tooltip line is GrowthConditionNetherProcedure.execute's result, through
 * SeedsBlock.
 */
package cn.cp.zb.block;

public class IgnitiumSeedsBlock extends SeedsBlock {
    public IgnitiumSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionNetherProcedure::execute);
    }
}
