/*
 * Lime wool slab: a plain slab configured only by its given properties.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimeWoolSlabBlock extends SlabBlock {
	public LimeWoolSlabBlock(Properties properties) {
		super(properties);
	}
}
