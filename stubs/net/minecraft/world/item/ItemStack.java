// Stand-in. A stack without an item is empty.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public boolean isEmpty() { return getItem == null; }
}
