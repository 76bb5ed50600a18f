/*
 * Plain item type that sets common rarity and a 64 stack limit, nothing else.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenNoodleSoupItem extends Item {
	public ChickenNoodleSoupItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
