/*
 * Gives a living entity two timed mob effects, each only when m_5776_ on its m_9236_ world returns
 * false; null and non-living entities are skipped.
 */
package net.mcreator.food.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChokeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// 120 ticks is six seconds at 20 ticks per second; amplifier 2 is the effect's third
		// level.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 2));

		// 60 ticks (three seconds) at amplifier 1, level two.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}
