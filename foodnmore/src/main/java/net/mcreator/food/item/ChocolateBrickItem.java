/*
 * Chocolate brick: a behavior-free item that stacks to 64 and has common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateBrickItem extends Item {
	public ChocolateBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
