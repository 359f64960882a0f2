/*
 * Log block that can be placed along any of the three axes.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PoplarLogBlock extends RotatedPillarBlock {
	public PoplarLogBlock(Properties properties) {
		super(properties);
	}
}
