/*
 * Tooltip line comes from GrowthConditionEndProcedure.execute, which the tests expect to name The
 * End.
 */
package cn.cp.zb.block;

public class EnderiteSeedsBlock extends SeedsBlock {
    public EnderiteSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionEndProcedure::execute);
    }
}
