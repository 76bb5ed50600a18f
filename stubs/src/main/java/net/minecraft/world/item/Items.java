// Stand-in for Minecraft 1.21.1: the vanilla items the program names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item BRICK = register("brick");
	/**
	 * A plain item here, so using it does nothing, unlike vanilla, where it lights fires.
	 */
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item IRON_INGOT = register("iron_ingot");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
