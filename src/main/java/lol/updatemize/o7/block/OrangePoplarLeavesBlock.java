/*
 * Leaves block that passes the fixed value 0.01 to its tinted-particle leaves parent.
 */
package lol.updatemize.o7.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class OrangePoplarLeavesBlock extends TintedParticleLeavesBlock {
	public OrangePoplarLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
