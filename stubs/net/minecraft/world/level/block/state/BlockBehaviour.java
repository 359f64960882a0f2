// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	/**
	 * Drops the properties, which the game's blocks keep as their settings.
	 */
	protected BlockBehaviour(Properties properties) {}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties { public static Properties of() { return new Properties(); } }
}
