/*
 * Villager subclass with no overrides; the constructor simply passes the entity type and level to
 * Villager.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CandyVillagerEntity extends Villager {
	public CandyVillagerEntity(EntityType<CandyVillagerEntity> type, Level world) {
		super(type, world);
	}
}
