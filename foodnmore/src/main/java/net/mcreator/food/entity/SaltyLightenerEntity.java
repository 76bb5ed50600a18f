/*
 * PathfinderMob subclass that defines no goals or attributes, only forwarding type and level
 * upward.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SaltyLightenerEntity extends PathfinderMob {
	public SaltyLightenerEntity(EntityType<SaltyLightenerEntity> type, Level world) {
		super(type, world);
	}
}
