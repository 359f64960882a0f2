/*
 * Magenta wool stairs: a stair block taking its base state from vanilla magenta wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MagentaWoolStairsBlock extends StairBlock {
	public MagentaWoolStairsBlock(Properties properties) {
		super(Blocks.MAGENTA_WOOL.defaultBlockState(), properties);
	}
}
