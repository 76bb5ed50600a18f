/*
 * Silverfish subclass with no overrides of its own; the constructor simply passes the entity type
 * and level to Silverfish.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RockCandySilverfishEntity extends Silverfish {
	public RockCandySilverfishEntity(EntityType<RockCandySilverfishEntity> type, Level world) {
		super(type, world);
	}
}
