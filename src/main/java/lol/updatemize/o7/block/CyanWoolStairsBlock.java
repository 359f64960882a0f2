/*
 * Cyan wool stairs: a stair block taking its base state from vanilla cyan wool's default.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CyanWoolStairsBlock extends StairBlock {
	public CyanWoolStairsBlock(Properties properties) {
		super(Blocks.CYAN_WOOL.defaultBlockState(), properties);
	}
}
