// Stand-in. Rules are kept as data (a kind and its parts); nothing generates terrain.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource("on_floor", List.of()), UNDER_FLOOR = new ConditionSource("under_floor", List.of());
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new ConditionSource("biome", List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new RuleSource("test", List.of(ifTrue, thenRun)); }
	public static RuleSource state(BlockState resultState) { return new RuleSource("block", List.of(resultState)); }
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource("sequence", List.of(rules)); }
	public record ConditionSource(String kind, List<?> parts) {}
	public record RuleSource(String kind, List<?> parts) {}
}
