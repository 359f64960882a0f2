/*
 * Trapdoor using the oak block set type for its sounds and its hand-opening behaviour.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarTrapdoorBlock extends TrapDoorBlock {
	public PoplarTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
