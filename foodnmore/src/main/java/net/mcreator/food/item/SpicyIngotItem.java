/*
 * Spicy ingot: a behavior-free item that stacks to 64 with common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpicyIngotItem extends Item {
	public SpicyIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
