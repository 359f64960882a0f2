/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that its rule passes through
 * UpdatemizeO7ModBiomes.adaptSurfaceRule for a stored dimension type. The setter from the mod's
 * interface fills that reference for each settings instance, and surfaceRule adapts the rule only
 * after the setter has run.
 */
package lol.updatemize.o7.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import lol.updatemize.o7.init.UpdatemizeO7ModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UpdatemizeO7ModBiomes.UpdatemizeO7ModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> updatemize_o7_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// The reference is null until the setter runs, and in that case the original rule is
		// returned unchanged.
		if (updatemize_o7_dimensionTypeReference != null) {
			retval = UpdatemizeO7ModBiomes.adaptSurfaceRule(retval, updatemize_o7_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setupdatemize_o7DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.updatemize_o7_dimensionTypeReference = dimensionType;
	}

}
