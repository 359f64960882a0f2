/*
 * Purple wool stairs: a stair block taking its base state from vanilla purple wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpleWoolStairsBlock extends StairBlock {
	public PurpleWoolStairsBlock(Properties properties) {
		super(Blocks.PURPLE_WOOL.defaultBlockState(), properties);
	}
}
