/*
 * Slime subclass with no overrides; the constructor only hands the entity type and level to Slime.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpicySlimeEntity extends Slime {
	public SpicySlimeEntity(EntityType<SpicySlimeEntity> type, Level world) {
		super(type, world);
	}
}
