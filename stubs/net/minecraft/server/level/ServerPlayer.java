// Stand-in. Opening a menu also opens it on the client, as the game's network would.
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Player client = Minecraft.getInstance().player;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
