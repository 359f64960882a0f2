/*
 * Registers two wood types, one for poplar signs and one for poplar hanging signs, each reusing
 * oak's block set type.
 */
package lol.updatemize.o7.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UpdatemizeO7ModWoodTypes {
	public static final WoodType POPLAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("updatemize_o7:poplar_sign", BlockSetType.OAK));
	public static final WoodType POPLAR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("updatemize_o7:poplar_hanging_sign", BlockSetType.OAK));
}
