/*
 * Cod subclass with no overrides; the constructor only hands the entity type and level to Cod.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedGummyFishEntity extends Cod {
	public RedGummyFishEntity(EntityType<RedGummyFishEntity> type, Level world) {
		super(type, world);
	}
}
