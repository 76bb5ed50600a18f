/*
 * Projectile whose only override is its default item; flight, gravity and impact all come
 * unchanged from ThrowableItemProjectile.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown brick, drawn as its item.
 */
public class ThrowableBrickEntity extends ThrowableItemProjectile {
	public ThrowableBrickEntity(EntityType<? extends ThrowableBrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.BRICK;
	}
}
