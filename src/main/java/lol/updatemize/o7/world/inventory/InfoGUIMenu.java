/*
 * Slotless container menu holding the opening player, its level and an optional position, so that
 * server and client agree on which info page is open.
 */
package lol.updatemize.o7.world.inventory;

import lol.updatemize.o7.init.UpdatemizeO7ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Page 1 of the info screens and the base of page 2; only the client's menu gets a position.
public class InfoGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 on the server, which passes no extra data.
	 */
	public int x, y, z;

	public InfoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(UpdatemizeO7ModMenus.INFO_GUI.get(), id, inv, extraData);
	}

	protected InfoGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// No block or distance is checked, so the menu never closes on its own.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
