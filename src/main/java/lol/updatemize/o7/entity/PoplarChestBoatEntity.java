/*
 * Defines the poplar chest boat entity, which keeps all vanilla chest boat behavior, storage
 * included, and changes only the item it drops.
 */
package lol.updatemize.o7.entity;

import lol.updatemize.o7.init.UpdatemizeO7ModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class PoplarChestBoatEntity extends ChestBoat {
	public PoplarChestBoatEntity(EntityType<PoplarChestBoatEntity> entityType, Level level) {
		super(entityType, level, UpdatemizeO7ModItems.POPLAR_CHEST_BOAT);
	}
	
}
