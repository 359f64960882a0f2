/*
 * Registers client renderers for the poplar boat and chest boat entities, both using the vanilla
 * boat renderer with their own model layers.
 */
package lol.updatemize.o7.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO7ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each layer location needs a definition from UpdatemizeO7ModModels; the factory runs
		// later, when renderers are built, and looks the layer up at that point.
		event.registerEntityRenderer(UpdatemizeO7ModEntities.POPLAR_BOAT.get(), context -> new BoatRenderer(context, UpdatemizeO7ModModels.POPLAR_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(UpdatemizeO7ModEntities.POPLAR_CHEST_BOAT.get(), context -> new BoatRenderer(context, UpdatemizeO7ModModels.POPLAR_CHEST_BOAT_LAYER_LOCATION));
	}
}
