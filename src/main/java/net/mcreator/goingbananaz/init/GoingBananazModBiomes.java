/*
 * A hook for layering the mod's surface rules into a dimension's noise settings; it returns the
 * given rules unchanged for every dimension type.
 */
package net.mcreator.goingbananaz.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class GoingBananazModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This source holds no biome of the mod's own to layer.
		return currentRuleSource;
	}

	/**
	 * Lets a noise-settings object be handed the dimension type it serves.
	 */
	public interface GoingBananazModNoiseGeneratorSettings {
		void setgoing_bananazDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
