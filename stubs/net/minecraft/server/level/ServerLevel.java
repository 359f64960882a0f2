// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.create();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) { BlockState state = getBlockState(tick.pos()); if (state.getBlock() == tick.block()) state.tick(this, tick.pos(), random); }
	}
}
