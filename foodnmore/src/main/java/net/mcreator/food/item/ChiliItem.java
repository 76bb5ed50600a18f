/*
 * Plain item type with a 64 stack limit and common rarity only.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiliItem extends Item {
	public ChiliItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
