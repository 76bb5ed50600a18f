/*
 * Spider subclass with no overrides; the constructor only hands the entity type and level to
 * Spider.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SaltSpiderEntity extends Spider {
	public SaltSpiderEntity(EntityType<SaltSpiderEntity> type, Level world) {
		super(type, world);
	}
}
