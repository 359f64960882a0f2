/*
 * Makes five tries to place red shrub blocks at random horizontal offsets around a position, then
 * replaces the position itself with air. Each try checks three heights in a fixed order and places
 * at most one shrub. On a server level, each placement also broadcasts a short system message that
 * names the branch that fired.
 */
package lol.updatemize.o7.procedures;

import lol.updatemize.o7.init.UpdatemizeO7ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedShrubGeneratorProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double place_x = 0;
		double place_z = 0;
		for (int index0 = 0; index0 < 5; index0++) {
			// Mth.nextInt includes both ends, so each offset is in -8..8, which gives a 17x17
			// area. A fresh RandomSource is created for every draw.
			place_x = Mth.nextInt(RandomSource.create(), -8, 8);
			place_z = Mth.nextInt(RandomSource.create(), -8, 8);
			// Checked in order: on grass one above, then in air one below, then in air at the
			// origin's own height.
			if (world.getBlockState(BlockPos.containing(x + place_x, y + 1, z + place_z)).getBlock() == Blocks.GRASS_BLOCK) {
				// UPDATE_ALL updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x + place_x, y + 2, z + place_z), UpdatemizeO7ModBlocks.RED_SHRUB.get().defaultBlockState(), Block.UPDATE_ALL);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("att 1"), false);
			} else if (world.getBlockState(BlockPos.containing(x + place_x, y - 1, z + place_z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + place_x, y - 1, z + place_z), UpdatemizeO7ModBlocks.RED_SHRUB.get().defaultBlockState(), Block.UPDATE_ALL);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("att 2"), false);
			} else if (world.getBlockState(BlockPos.containing(x + place_x, y, z + place_z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + place_x, y, z + place_z), UpdatemizeO7ModBlocks.RED_SHRUB.get().defaultBlockState(), Block.UPDATE_ALL);
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("att 3"), false);
			}
		}
		// This runs after the loop, so the origin is cleared even when no shrub was placed. A
		// shrub that the third branch put at offset (0,0), which is the origin itself, is removed
		// here.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

}
