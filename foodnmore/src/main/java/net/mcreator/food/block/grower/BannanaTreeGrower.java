/*
 * Chooses the configured tree feature for a sapling; both overrides always return the key
 * "food:bannana".
 */
package net.mcreator.food.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BannanaTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// However this draw and hasFlower fall, the key is the same, so the outcome never varies;
		// the draw still advances randomSource.
		if (randomSource.m_188501_() < 0.11) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("food:bannana");
			} else {
				return FeatureUtils.m_255087_("food:bannana");
			}
		}
		return hasFlower ? FeatureUtils.m_255087_("food:bannana") : FeatureUtils.m_255087_("food:bannana");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// Same pattern: a draw below 0.11 and any other draw both name "food:bannana".
		return randomSource.m_188501_() < 0.11 ? FeatureUtils.m_255087_("food:bannana") : FeatureUtils.m_255087_("food:bannana");
	}
}
