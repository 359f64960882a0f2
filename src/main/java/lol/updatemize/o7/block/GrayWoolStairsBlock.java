/*
 * Gray wool stairs: a stair block taking its base state from vanilla gray wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrayWoolStairsBlock extends StairBlock {
	public GrayWoolStairsBlock(Properties properties) {
		super(Blocks.GRAY_WOOL.defaultBlockState(), properties);
	}
}
