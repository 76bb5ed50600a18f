/*
 * Chooses the configured tree feature used when a CherrytreeBlock sapling grows; both overrides
 * always return the key "food:cherrytree".
 */
package net.mcreator.food.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CherrytreeTreeGrower extends AbstractMegaTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The 0.1 threshold and hasFlower both lead to identical keys, so the choice is fixed;
		// only randomSource is advanced by the draw.
		if (randomSource.m_188501_() < 0.1) {
			if (hasFlower) {
				return FeatureUtils.m_255087_("food:cherrytree");
			} else {
				return FeatureUtils.m_255087_("food:cherrytree");
			}
		}
		return hasFlower ? FeatureUtils.m_255087_("food:cherrytree") : FeatureUtils.m_255087_("food:cherrytree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// Either side of the 0.1 comparison gives "food:cherrytree".
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("food:cherrytree") : FeatureUtils.m_255087_("food:cherrytree");
	}
}
