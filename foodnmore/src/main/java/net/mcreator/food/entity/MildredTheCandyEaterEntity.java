/*
 * PathfinderMob subclass that defines no goals or attributes of its own, only forwarding type and
 * level upward.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MildredTheCandyEaterEntity extends PathfinderMob {
	public MildredTheCandyEaterEntity(EntityType<MildredTheCandyEaterEntity> type, Level world) {
		super(type, world);
	}
}
