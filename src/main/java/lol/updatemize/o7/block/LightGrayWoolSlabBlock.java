/*
 * Light gray wool slab: a plain slab configured only by its properties.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.SlabBlock;

public class LightGrayWoolSlabBlock extends SlabBlock {
	public LightGrayWoolSlabBlock(Properties properties) {
		super(properties);
	}
}
