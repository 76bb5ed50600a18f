/*
 * Registers two mob effects in a deferred register. Each constructor reference is called once, at
 * registration, and get() on a holder works only after that point.
 */
package net.mcreator.food.init;

import net.mcreator.food.potion.RadiationSicknessMobEffect;
import net.mcreator.food.potion.SugarRushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the custom effects. Their ids become "foodnmore:sugar_rush" and
 * "foodnmore:radiation_sickness".
 */
public class FoodnmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "foodnmore");
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", RadiationSicknessMobEffect::new);
}
