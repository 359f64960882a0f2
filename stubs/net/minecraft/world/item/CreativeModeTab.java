// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public Component getDisplayName() { return title; }
	/**
	 * Calls the supplier every time; the game caches the first icon.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); generator.accept(parameters, this::accept); }
	public void accept(ItemStack stack) {
		if (stack.isEmpty() || displayItems.stream().anyMatch(other -> other.getItem() == stack.getItem()))
			throw new IllegalStateException("Empty or repeated stack in a creative mode tab");
		displayItems.add(stack);
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(ItemStack stack); default void accept(ItemLike item) { accept(new ItemStack(item)); } }
	public record Builder(CreativeModeTab build) {
		public Builder title(Component title) { build.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { build.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { build.generator = generator; return this; }
	}
}
