/*
 * Defines the poplar boat entity, which keeps all vanilla boat behavior and differs only in the
 * item it drops.
 */
package lol.updatemize.o7.entity;

import lol.updatemize.o7.init.UpdatemizeO7ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class PoplarBoatEntity extends Boat {
	public PoplarBoatEntity(EntityType<PoplarBoatEntity> entityType, Level level) {
		super(entityType, level, UpdatemizeO7ModItems.POPLAR_BOAT);
	}
	
}
