// Stand-in for Minecraft 1.21.1: the items a recipe slot or a repair accepts; nothing is crafted or repaired here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	private Ingredient() {
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient();
	}
}
