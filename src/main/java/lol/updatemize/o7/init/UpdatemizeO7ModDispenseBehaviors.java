/*
 * Makes dispensers place poplar boats and poplar chest boats as entities instead of dropping the
 * items, with the behaviors registered during common setup.
 */
package lol.updatemize.o7.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class UpdatemizeO7ModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers can run in parallel and the
		// dispenser behavior map is not synchronized.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(UpdatemizeO7ModItems.POPLAR_BOAT.get(), new BoatDispenseItemBehavior(UpdatemizeO7ModEntities.POPLAR_BOAT.get()));
			DispenserBlock.registerBehavior(UpdatemizeO7ModItems.POPLAR_CHEST_BOAT.get(), new BoatDispenseItemBehavior(UpdatemizeO7ModEntities.POPLAR_CHEST_BOAT.get()));
		});
	}
}
