/*
 * Wraps NoiseGeneratorSettings.surfaceRule() so that, once a dimension type has been attached to
 * an instance through the setter, the vanilla rule is passed through
 * GoingBananazModBiomes.adaptSurfaceRule for that dimension. Instances with nothing attached
 * return the rule unchanged, so the setter must run before the rule is read.
 */
package net.mcreator.goingbananaz.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.goingbananaz.init.GoingBananazModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements GoingBananazModBiomes.GoingBananazModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> going_bananaz_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (going_bananaz_dimensionTypeReference != null) {
			retval = GoingBananazModBiomes.adaptSurfaceRule(retval, going_bananaz_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setgoing_bananazDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.going_bananaz_dimensionTypeReference = dimensionType;
	}
}
