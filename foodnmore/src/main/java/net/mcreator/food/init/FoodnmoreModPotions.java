/*
 * Registers one potion under the "foodnmore" namespace that applies the mod's sugar rush effect.
 */
package net.mcreator.food.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodnmoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "foodnmore");
	/**
	 * Lasts 3600 ticks, which is 180 seconds at 20 ticks per second; amplifier 0 is level I, and
	 * the two true flags mark it ambient and visible.
	 */
	public static final DeferredHolder<Potion, Potion> SUGARRUSHPOTION = REGISTRY.register("sugarrushpotion",
			() -> new Potion(new MobEffectInstance(FoodnmoreModMobEffects.SUGAR_RUSH, 3600, 0, true, true)));
}
