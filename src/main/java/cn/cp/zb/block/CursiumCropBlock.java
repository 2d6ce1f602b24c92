/*
 * Adds nothing to PlainCropBlock; only gives this crop its own class.
 */
package cn.cp.zb.block;

public class CursiumCropBlock extends PlainCropBlock {
}
