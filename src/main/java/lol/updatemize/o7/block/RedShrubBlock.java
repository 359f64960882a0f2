/*
 * Plant block using the default vegetation rules for where it can stay.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.VegetationBlock;

public class RedShrubBlock extends VegetationBlock {
	public RedShrubBlock(Properties properties) {
		super(properties);
	}
}
