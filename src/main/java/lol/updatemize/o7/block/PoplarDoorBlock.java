/*
 * Door that takes the oak block set type, so it opens and sounds like oak.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarDoorBlock extends DoorBlock {
	public PoplarDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
