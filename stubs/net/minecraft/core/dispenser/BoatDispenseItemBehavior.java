// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) implements DispenseItemBehavior {}
