/*
 * Light blue wool slab: a plain slab configured only by its properties.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.SlabBlock;

public class LightBlueWoolSlabBlock extends SlabBlock {
	public LightBlueWoolSlabBlock(Properties properties) {
		super(properties);
	}
}
