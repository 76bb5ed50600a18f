/*
 * Chicken subclass with no overrides of its own; the constructor simply passes the entity type and
 * level to Chicken.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MarshmallowChickenEntity extends Chicken {
	public MarshmallowChickenEntity(EntityType<MarshmallowChickenEntity> type, Level world) {
		super(type, world);
	}
}
