/*
 * Cow subclass with no overrides; the constructor only hands the entity type and level to Cow.
 */
package net.mcreator.food.entity;

import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GummyCowEntity extends Cow {
	public GummyCowEntity(EntityType<GummyCowEntity> type, Level world) {
		super(type, world);
	}
}
