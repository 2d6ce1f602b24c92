/*
 * Seed block whose tooltip line is GrowthConditionMarineProcedure.execute's result, through
 * SeedsBlock.
 */
package cn.cp.zb.block;

public class LacrimaSeedsBlock extends SeedsBlock {
    public LacrimaSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionMarineProcedure::execute);
    }
}
