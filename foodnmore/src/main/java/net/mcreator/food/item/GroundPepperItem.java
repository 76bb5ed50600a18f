/*
 * Ground pepper: a behavior-free item that stacks to 64 and has common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroundPepperItem extends Item {
	public GroundPepperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
