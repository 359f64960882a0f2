/*
 * Red wool stairs: a stair block taking its base state from vanilla red wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock(Properties properties) {
		super(Blocks.RED_WOOL.defaultBlockState(), properties);
	}
}
