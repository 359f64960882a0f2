/*
 * On each tick call, grows the poplar sapling through PoplarGrowProcedure with a 0.1% chance.
 */
package lol.updatemize.o7.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PoplarSaplingOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.001) {
			PoplarGrowProcedure.execute(world, x, y, z);
		}

	}

}
