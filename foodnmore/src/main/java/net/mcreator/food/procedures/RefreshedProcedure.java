/*
 * Gives a living entity one mob effect when m_5776_ on its m_9236_ world returns false; null and
 * non-living entities get nothing.
 */
package net.mcreator.food.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RefreshedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// 200 ticks is ten seconds; amplifier 0 is the first level.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
	}
}
