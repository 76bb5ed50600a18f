/*
 * Cod subclass with no overrides; the constructor simply passes the entity type and level to Cod.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowGummyFishEntity extends Cod {
	public YellowGummyFishEntity(EntityType<YellowGummyFishEntity> type, Level world) {
		super(type, world);
	}
}
