/*
 * Light blue wool stairs: a stair block based on vanilla light blue wool's default state.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightBlueWoolStairsBlock extends StairBlock {
	public LightBlueWoolStairsBlock(Properties properties) {
		super(Blocks.LIGHT_BLUE_WOOL.defaultBlockState(), properties);
	}
}
