/*
 * Cod subclass that adds nothing; its constructor only forwards the entity type and level to Cod.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueGummyFishEntity extends Cod {
	public BlueGummyFishEntity(EntityType<BlueGummyFishEntity> type, Level world) {
		super(type, world);
	}
}
