/*
 * Checks how the mixin on noise generator settings alters the surface rule. Before any dimension
 * type is set, its surfaceRule hands back exactly what the wrapped call returned. Once the server
 * has booted, the overworld generator's rule equals FoodnmoreModBiomes.adaptSurfaceRule applied to
 * the vanilla overworld rule and the overworld's dimension type.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.food.init.FoodnmoreModBiomes;
import net.mcreator.food.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.SurfaceRuleData;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import standin.Launcher;

class BiomesTest {
	@Test
	void surfaceRuleIsTheWrappedRuleWhileNoDimensionTypeIsSet() {
		SurfaceRules.RuleSource vanilla = SurfaceRuleData.overworld();
		// The lambda plays the wrapped original call; assertSame demands that very object back,
		// not merely an equal one.
		assertSame(vanilla, new NoiseGeneratorSettingsMixin().surfaceRule(args -> vanilla));
	}

	@Test
	void onceTheServerHasStartedSurfaceRuleGoesThroughAdaptSurfaceRule() {
		// Booting the launcher starts the server, and the overworld stem is fetched from its
		// level-stem registry.
		LevelStem overworld = Launcher.boot().server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.OVERWORLD.location());
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) overworld.generator()).generatorSettings().value().surfaceRule();
		// Makes sure the adapted rule really differs from vanilla, so the equality check below
		// cannot pass trivially.
		assertNotEquals(SurfaceRuleData.overworld(), rule);
		assertEquals(FoodnmoreModBiomes.adaptSurfaceRule(SurfaceRuleData.overworld(), overworld.type()), rule);
	}
}
