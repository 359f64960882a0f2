/*
 * Poplar slab: a plain slab configured only by its given properties.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.SlabBlock;

public class PoplarSlabBlock extends SlabBlock {
	public PoplarSlabBlock(Properties properties) {
		super(properties);
	}
}
