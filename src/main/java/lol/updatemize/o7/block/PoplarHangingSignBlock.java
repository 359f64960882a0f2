/*
 * Ceiling hanging sign using the poplar hanging-sign wood type; the hanging sign item places it,
 * paired with the wall variant.
 */
package lol.updatemize.o7.block;

import lol.updatemize.o7.init.UpdatemizeO7ModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class PoplarHangingSignBlock extends CeilingHangingSignBlock {
	public PoplarHangingSignBlock(Properties properties) {
		super(UpdatemizeO7ModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
