/*
 * Cat subclass with no overrides; the constructor only hands the entity type and level to Cat.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FancyCatEntity extends Cat {
	public FancyCatEntity(EntityType<FancyCatEntity> type, Level world) {
		super(type, world);
	}
}
