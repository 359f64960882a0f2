// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { getBlock.onPlace(this, level, pos, oldState, movedByPiston); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.tick(this, level, pos, random); }
}
