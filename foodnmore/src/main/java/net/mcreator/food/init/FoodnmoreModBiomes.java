package net.mcreator.food.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Adapts each dimension's surface rules. NoiseGeneratorSettingsMixin gives every noise settings a
 * dimension type to hold and, once it holds one, passes its surface rule through adaptSurfaceRule.
 */
@EventBusSubscriber
public class FoodnmoreModBiomes {
	/**
	 * The mod's own surface rules for each dimension type. The mod adds no biome to a vanilla
	 * dimension, so none of them has any.
	 */
	private static final Map<ResourceKey<DimensionType>, List<SurfaceRules.RuleSource>> SURFACE_RULES = Map.of();

	/**
	 * Before the server makes its levels, hands each level's dimension type to the noise settings
	 * that generate it.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((FoodnmoreModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setfoodnmoreDimensionTypeReference(levelStem.type());
	}

	/**
	 * One sequence of the mod's surface rules for the dimension followed by the dimension's own
	 * rule: the first rule that applies to a position decides its surface.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		List<SurfaceRules.RuleSource> rules = new ArrayList<>(dimensionType.unwrapKey().map(SURFACE_RULES::get).orElse(List.of()));
		rules.add(currentRuleSource);
		return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * What NoiseGeneratorSettingsMixin adds to the noise settings.
	 */
	public interface FoodnmoreModNoiseGeneratorSettings {
		void setfoodnmoreDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
