/*
 * Fence gate bound to the poplar sign wood type, which supplies its open and close sounds.
 */
package lol.updatemize.o7.block;

import lol.updatemize.o7.init.UpdatemizeO7ModWoodTypes;

import net.minecraft.world.level.block.FenceGateBlock;

public class PoplarFenceGateBlock extends FenceGateBlock {
	public PoplarFenceGateBlock(Properties properties) {
		super(UpdatemizeO7ModWoodTypes.POPLAR_SIGN_WOOD_TYPE, properties);
	}
}
