/*
 * Mixes into noise generator settings so each instance can hold a dimension type and pass its
 * surface rule through FoodnmoreModBiomes.adaptSurfaceRule. The setter from the implemented
 * interface stores the reference, and surfaceRule wraps the vanilla result. Until that setter has
 * run with a non-null holder, the vanilla rule comes back unchanged.
 */
package net.mcreator.food.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.food.init.FoodnmoreModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FoodnmoreModBiomes.FoodnmoreModNoiseGeneratorSettings {
	/**
	 * Marked unique so the added field cannot clash with a field of the target class.
	 */
	@Unique
	private Holder<DimensionType> foodnmore_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.foodnmore_dimensionTypeReference != null)
			retval = FoodnmoreModBiomes.adaptSurfaceRule(retval, this.foodnmore_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfoodnmoreDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.foodnmore_dimensionTypeReference = dimensionType;
	}
}
