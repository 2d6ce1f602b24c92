/*
 * Seed block whose tooltip line is GrowthConditionOverworldProcedure.execute's result, through
 * SeedsBlock.
 */
package cn.cp.zb.block;

public class CursiumSeedsBlock extends SeedsBlock {
    public CursiumSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionOverworldProcedure::execute);
    }
}
