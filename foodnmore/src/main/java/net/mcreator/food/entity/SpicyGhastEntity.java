/*
 * Ghast subclass with no overrides; the constructor only hands the entity type and level to Ghast.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpicyGhastEntity extends Ghast {
	public SpicyGhastEntity(EntityType<SpicyGhastEntity> type, Level world) {
		super(type, world);
	}
}
