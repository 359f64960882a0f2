/*
 * Pressure plate using the oak block set type for its sounds and for what triggers it.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarPressurePlateBlock extends PressurePlateBlock {
	public PoplarPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
