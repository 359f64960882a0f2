// Stand-in. It keeps the entity type it would place.
package net.minecraft.core.dispenser;
public record BoatDispenseItemBehavior(Object type) implements DispenseItemBehavior {}
