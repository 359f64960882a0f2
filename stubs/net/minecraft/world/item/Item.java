// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores the properties, which the game's items keep.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
