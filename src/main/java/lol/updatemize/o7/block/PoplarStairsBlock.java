/*
 * Stairs based on the poplar planks' default state, so the planks block must already be registered
 * when this constructor runs.
 */
package lol.updatemize.o7.block;

import lol.updatemize.o7.init.UpdatemizeO7ModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class PoplarStairsBlock extends StairBlock {
	public PoplarStairsBlock(Properties properties) {
		super(UpdatemizeO7ModBlocks.POPLAR_PLANKS.get().defaultBlockState(), properties);
	}
}
