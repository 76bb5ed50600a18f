/*
 * Plain item type with a 64 stack limit and common rarity, no overrides.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrossiantItem extends Item {
	public CrossiantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
