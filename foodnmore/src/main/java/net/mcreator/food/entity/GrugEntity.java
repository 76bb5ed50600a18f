/*
 * PathfinderMob subclass that adds no goals or attributes, only forwarding type and level upward.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrugEntity extends PathfinderMob {
	public GrugEntity(EntityType<GrugEntity> type, Level world) {
		super(type, world);
	}
}
