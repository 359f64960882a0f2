/*
 * Green wool stairs: a stair block taking its base state from vanilla green wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenWoolStairsBlock extends StairBlock {
	public GreenWoolStairsBlock(Properties properties) {
		super(Blocks.GREEN_WOOL.defaultBlockState(), properties);
	}
}
