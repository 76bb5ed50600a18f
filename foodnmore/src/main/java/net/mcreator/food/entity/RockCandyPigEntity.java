/*
 * Pig subclass with no overrides; the constructor only hands the entity type and level to Pig.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RockCandyPigEntity extends Pig {
	public RockCandyPigEntity(EntityType<RockCandyPigEntity> type, Level world) {
		super(type, world);
	}
}
