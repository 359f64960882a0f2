// Stand-in.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ChestBoat extends Boat {
	public ChestBoat(Object type, Level level, Supplier<Item> dropItem) { super(type, level, dropItem); }
}
