/*
 * Pink wool stairs: a stair block taking its base state from vanilla pink wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkWoolStairsBlock extends StairBlock {
	public PinkWoolStairsBlock(Properties properties) {
		super(Blocks.PINK_WOOL.defaultBlockState(), properties);
	}
}
