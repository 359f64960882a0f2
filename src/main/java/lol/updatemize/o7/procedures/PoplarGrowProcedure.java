/*
 * Builds a poplar at a given position. The base block becomes a log whatever it holds, six more
 * logs stack above it, and leaves of one random colour surround the upper trunk, with anything
 * other than air left untouched.
 */
package lol.updatemize.o7.procedures;

import lol.updatemize.o7.init.UpdatemizeO7ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PoplarGrowProcedure {

	// A log trunk with leaves of one random colour; only air is replaced.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so 1, 2 and 3 are equally likely, with 3 reaching the
		// default branch.
		BlockState leaves = switch (Mth.nextInt(RandomSource.create(), 1, 3)) {
			case 1 -> UpdatemizeO7ModBlocks.YELLOW_POPLAR_LEAVES.get().defaultBlockState();
			case 2 -> UpdatemizeO7ModBlocks.ORANGE_POPLAR_LEAVES.get().defaultBlockState();
			default -> UpdatemizeO7ModBlocks.RED_POPLAR_LEAVES.get().defaultBlockState();
		};
		BlockState log = UpdatemizeO7ModBlocks.POPLAR_LOG.get().defaultBlockState();
		world.setBlock(BlockPos.containing(x, y, z), log, Block.UPDATE_ALL);
		for (int dy = 1; dy < 7; dy++)
			placeInAir(world, BlockPos.containing(x, y + dy, z), log);
		for (int dy = 2; dy <= 8; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					// Layers 2 to 7 get a plus of five positions, and layer 8 gets only the
					// centre. For example, at dy=4 the centre is already a log and stays one,
					// while the four sides become leaves.
					if (Math.abs(dx) + Math.abs(dz) <= (dy == 8 ? 0 : 1))
						placeInAir(world, BlockPos.containing(x + dx, y + dy, z + dz), leaves);
				}
			}
		}
	}

	private static void placeInAir(LevelAccessor world, BlockPos pos, BlockState state) {
		if (world.getBlockState(pos).getBlock() == Blocks.AIR)
			world.setBlock(pos, state, Block.UPDATE_ALL);
	}
}
