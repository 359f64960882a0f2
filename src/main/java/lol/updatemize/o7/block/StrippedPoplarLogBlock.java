/*
 * Pillar block that can be rotated to any axis, configured only by its given properties.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPoplarLogBlock extends RotatedPillarBlock {
	public StrippedPoplarLogBlock(Properties properties) {
		super(properties);
	}
}
