/*
 * Adds a surface rule for the dappled forest biome to overworld terrain. Just before the server
 * starts, each noise generator's settings are cast to the interface below and told their dimension
 * type. adaptSurfaceRule later uses that type to decide whether to wrap the existing rule.
 */
package lol.updatemize.o7.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class UpdatemizeO7ModBiomes {
	private static final ResourceKey<Biome> DAPPLED_FOREST = ResourceKey.create(Registries.BIOME, Identifier.parse("updatemize_o7:dappled_forest"));

	// Hands each dimension's noise settings its dimension type, for NoiseGeneratorSettingsMixin.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems whose generator is not noise-based have no noise settings, so they are skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The settings class is a record and therefore final, so casting it directly to this
			// interface would not compile; going through Object defers the check to runtime.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((UpdatemizeO7ModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value())
						.setupdatemize_o7DimensionTypeReference(levelStem.type());
		}
	}

	// In the overworld the dappled forest's rule goes before the original one.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence uses its first rule that applies. Inside the forest, the floor becomes
		// grass and the layer under it dirt; everywhere else it falls through to the original
		// rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(DAPPLED_FOREST), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))), currentRuleSource);
	}

	/**
	 * Implemented on the noise settings class so that each settings value can hold its dimension
	 * type.
	 */
	public interface UpdatemizeO7ModNoiseGeneratorSettings {
		void setupdatemize_o7DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
