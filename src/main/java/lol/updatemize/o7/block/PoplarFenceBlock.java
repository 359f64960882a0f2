/*
 * Plain fence block configured only by the properties passed in.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.FenceBlock;

public class PoplarFenceBlock extends FenceBlock {
	public PoplarFenceBlock(Properties properties) {
		super(properties);
	}
}
