// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType();
	/**
	 * Starts empty; the game's sign types already list the vanilla signs.
	 */
	final Set<Block> validBlocks = new HashSet<>();
	public Set<Block> getValidBlocks() { return validBlocks; }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
