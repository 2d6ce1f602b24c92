/*
 * Seed block whose tooltip line is GrowthConditionMarineProcedure.execute's result, through
 * SeedsBlock.
 */
package cn.cp.zb.block;

public class CrystallizedCoralSeedsBlock extends SeedsBlock {
    public CrystallizedCoralSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionMarineProcedure::execute);
    }
}
