/*
 * Pillar block that can be rotated to any axis, configured only by its given properties.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPoplarWoodBlock extends RotatedPillarBlock {
	public StrippedPoplarWoodBlock(Properties properties) {
		super(properties);
	}
}
