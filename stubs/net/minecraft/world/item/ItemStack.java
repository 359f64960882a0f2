// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public boolean isEmpty() { return getItem == Items.AIR; }
}
