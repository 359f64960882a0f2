// Stand-in.
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.geom.builders.*;
public class BoatModel {
	public static LayerDefinition createBoatModel() { return new LayerDefinition("boat"); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition("chest_boat"); }
}
