// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Holds only a name, not the game's mesh and texture size.
 */
public record LayerDefinition(String model) {}
