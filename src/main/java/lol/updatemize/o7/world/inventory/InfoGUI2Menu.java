/*
 * Page two's menu: identical to page one apart from its own menu type, which keeps the two pages
 * distinguishable.
 */
package lol.updatemize.o7.world.inventory;

import lol.updatemize.o7.init.UpdatemizeO7ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfoGUI2Menu extends InfoGUIMenu {
	public InfoGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpdatemizeO7ModMenus.INFO_GUI_2.get(), id, inv, extraData);
	}
}
