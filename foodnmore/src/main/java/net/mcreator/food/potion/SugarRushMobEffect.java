/*
 * Registers a beneficial mob effect that adds no behaviour of its own, with a color value of -1.
 */
package net.mcreator.food.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
