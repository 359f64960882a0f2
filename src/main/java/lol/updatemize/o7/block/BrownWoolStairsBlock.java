/*
 * Brown wool stairs: a stair block taking its base state from vanilla brown wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BrownWoolStairsBlock extends StairBlock {
	public BrownWoolStairsBlock(Properties properties) {
		super(Blocks.BROWN_WOOL.defaultBlockState(), properties);
	}
}
