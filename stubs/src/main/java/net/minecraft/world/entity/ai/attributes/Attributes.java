// Stand-in for Minecraft 1.21.1: the attributes the program and its mobs use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("follow_range", 32, 0, 2048);

	/**
	 * Wraps each attribute directly, unregistered; Minecraft registers it and returns the registry
	 * reference.
	 */
	private static Holder<Attribute> attribute(String name, double defaultValue, double min, double max) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue, min, max));
	}
}
