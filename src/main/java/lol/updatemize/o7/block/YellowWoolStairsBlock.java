/*
 * Yellow wool stairs: a stair block taking its base state from vanilla yellow wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock(Properties properties) {
		super(Blocks.YELLOW_WOOL.defaultBlockState(), properties);
	}
}
