/*
 * Plain item type declaring no food properties; stacks to 64, rarity common.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseFriesItem extends Item {
	public CheeseFriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
