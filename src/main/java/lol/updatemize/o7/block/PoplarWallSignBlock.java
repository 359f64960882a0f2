/*
 * Wall sign using the poplar sign wood type. It has no item of its own, so the sign item places
 * it.
 */
package lol.updatemize.o7.block;

import lol.updatemize.o7.init.UpdatemizeO7ModWoodTypes;

import net.minecraft.world.level.block.WallSignBlock;

public class PoplarWallSignBlock extends WallSignBlock {
	public PoplarWallSignBlock(Properties properties) {
		super(UpdatemizeO7ModWoodTypes.POPLAR_SIGN_WOOD_TYPE, properties);
	}
}
