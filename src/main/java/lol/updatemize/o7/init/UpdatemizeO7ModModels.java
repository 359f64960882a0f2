/*
 * Declares the model layer locations for the two poplar boat entities and registers their geometry
 * from the vanilla boat and chest boat models.
 */
package lol.updatemize.o7.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO7ModModels {
	/**
	 * Identifier.parse splits at the colon, giving namespace updatemize_o7 and path
	 * boat/poplar_boat; together with the layer name main, this pair is the key the renderers look
	 * up.
	 */
	public static final ModelLayerLocation POPLAR_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("updatemize_o7:boat/poplar_boat"), "main");
	public static final ModelLayerLocation POPLAR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("updatemize_o7:chest_boat/poplar_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(POPLAR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat takes the chest boat geometry, which adds the chest to the hull.
		event.registerLayerDefinition(POPLAR_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
