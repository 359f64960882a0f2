/*
 * Blue wool stairs: a stair block taking its base state from vanilla blue wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueWoolStairsBlock extends StairBlock {
	public BlueWoolStairsBlock(Properties properties) {
		super(Blocks.BLUE_WOOL.defaultBlockState(), properties);
	}
}
