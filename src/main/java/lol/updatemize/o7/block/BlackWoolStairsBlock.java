/*
 * Black wool stairs: a stair block taking its base state from vanilla black wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock(Properties properties) {
		super(Blocks.BLACK_WOOL.defaultBlockState(), properties);
	}
}
