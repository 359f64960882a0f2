/*
 * White wool stairs: a stair block taking its base state from vanilla white wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock(Properties properties) {
		super(Blocks.WHITE_WOOL.defaultBlockState(), properties);
	}
}
