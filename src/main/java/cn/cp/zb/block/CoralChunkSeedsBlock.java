/*
 * Seed block whose tooltip line is GrowthConditionMarineProcedure.execute's result, through
 * SeedsBlock.
 */
package cn.cp.zb.block;

public class CoralChunkSeedsBlock extends SeedsBlock {
    public CoralChunkSeedsBlock() {
        super(cn.cp.zb.procedures.GrowthConditionMarineProcedure::execute);
    }
}
