/*
 * Pillar block, like the log, that can be placed along any of the three axes.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PoplarWoodBlock extends RotatedPillarBlock {
	public PoplarWoodBlock(Properties properties) {
		super(properties);
	}
}
