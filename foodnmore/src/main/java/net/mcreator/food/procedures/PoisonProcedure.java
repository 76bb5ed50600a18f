/*
 * Gives a living entity two mob effects, each only when m_5776_ on its m_9236_ world returns
 * false; null and non-living entities are skipped.
 */
package net.mcreator.food.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Both effects last 80 ticks (four seconds) at amplifier 1, level two.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));

		// The same check is repeated, so both effects apply or neither does.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 1));
	}
}
