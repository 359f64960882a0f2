/*
 * Lime wool stairs: a stair block taking its base state from vanilla lime wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LimeWoolStairsBlock extends StairBlock {
	public LimeWoolStairsBlock(Properties properties) {
		super(Blocks.LIME_WOOL.defaultBlockState(), properties);
	}
}
