/*
 * Plant block that checks on every game tick whether to grow. Placing it schedules a tick, and
 * each tick runs the grow-check procedure at its position and schedules the next one.
 */
package lol.updatemize.o7.block;

import lol.updatemize.o7.procedures.PoplarSaplingOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PoplarSaplingBlock extends VegetationBlock {
	public PoplarSaplingBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Without this first schedule, the tick loop below would never start.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		PoplarSaplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arms the check one tick ahead, keeping the loop going.
		world.scheduleTick(pos, this, 1);
	}
}
