/*
 * Sets a living entity's health to 4 at once, then queues four tasks that each set it to 4 again.
 * Null entities and entities that are not living are ignored.
 */
package net.mcreator.food.procedures;

import net.mcreator.food.FoodnmoreMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationSicknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.setHealth(4);
		}
		// Each queued task checks the type again inside its lambda. All four tasks are queued
		// through FoodnmoreMod.queueServerWork with the same delay of 20.
		FoodnmoreMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(4);
		});
		FoodnmoreMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(4);
		});
		FoodnmoreMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(4);
		});
		FoodnmoreMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(4);
		});
	}
}
