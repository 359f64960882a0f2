// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public class BoatRenderer {
	public final ModelLayerLocation layer;
	/**
	 * Bakes no model from the layer, unlike the game.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { this.layer = layer; }
}
