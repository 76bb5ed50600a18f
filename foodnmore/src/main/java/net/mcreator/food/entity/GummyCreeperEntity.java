/*
 * Creeper subclass with no overrides; the constructor simply passes the entity type and level to
 * Creeper.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GummyCreeperEntity extends Creeper {
	public GummyCreeperEntity(EntityType<GummyCreeperEntity> type, Level world) {
		super(type, world);
	}
}
