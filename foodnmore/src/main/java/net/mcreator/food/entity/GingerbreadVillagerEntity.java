/*
 * Villager subclass with no overrides of its own; the constructor simply passes the entity type
 * and level to Villager.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GingerbreadVillagerEntity extends Villager {
	public GingerbreadVillagerEntity(EntityType<GingerbreadVillagerEntity> type, Level world) {
		super(type, world);
	}
}
