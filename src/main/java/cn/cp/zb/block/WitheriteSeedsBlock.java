/*
 * Seed block whose tooltip line is GrowthConditionNetherProcedure.execute's result, through
 * SeedsBlock.
 */
package cn.cp.zb.block;

public class WitheriteSeedsBlock extends SeedsBlock {
    public WitheriteSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionNetherProcedure::execute);
    }
}
