/*
 * Slime subclass with no overrides; the constructor simply passes the entity type and level to
 * Slime.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeatballSlimeEntity extends Slime {
	public MeatballSlimeEntity(EntityType<MeatballSlimeEntity> type, Level world) {
		super(type, world);
	}
}
