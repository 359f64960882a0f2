/*
 * Button with the oak block set type; once pressed, it stays pressed for 30 ticks.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarButtonBlock extends ButtonBlock {
	public PoplarButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
