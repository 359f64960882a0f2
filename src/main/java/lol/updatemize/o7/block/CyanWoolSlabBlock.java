/*
 * Cyan wool slab: a plain slab configured only by its given properties.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.SlabBlock;

public class CyanWoolSlabBlock extends SlabBlock {
	public CyanWoolSlabBlock(Properties properties) {
		super(properties);
	}
}
