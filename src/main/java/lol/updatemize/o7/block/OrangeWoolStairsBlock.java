/*
 * Orange wool stairs: a stair block taking its base state from vanilla orange wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeWoolStairsBlock extends StairBlock {
	public OrangeWoolStairsBlock(Properties properties) {
		super(Blocks.ORANGE_WOOL.defaultBlockState(), properties);
	}
}
