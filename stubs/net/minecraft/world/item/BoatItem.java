// Stand-in.
package net.minecraft.world.item;
public class BoatItem extends Item {
	/**
	 * The entity type is ignored.
	 */
	public BoatItem(Object entityType, Properties properties) { super(properties); }
}
