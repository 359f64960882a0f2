/*
 * Light gray wool stairs: a stair block based on vanilla light gray wool's default state.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightGrayWoolStairsBlock extends StairBlock {
	public LightGrayWoolStairsBlock(Properties properties) {
		super(Blocks.LIGHT_GRAY_WOOL.defaultBlockState(), properties);
	}
}
