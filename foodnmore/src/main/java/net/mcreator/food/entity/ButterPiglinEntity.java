/*
 * Piglin subclass with no overrides; the constructor simply passes the entity type and level to
 * Piglin.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButterPiglinEntity extends Piglin {
	public ButterPiglinEntity(EntityType<ButterPiglinEntity> type, Level world) {
		super(type, world);
	}
}
