/*
 * Plain full block configured only by the properties passed in.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Block;

public class PoplarPlanksBlock extends Block {
	public PoplarPlanksBlock(Properties properties) {
		super(properties);
	}
}
