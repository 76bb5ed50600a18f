/*
 * Plain item type whose properties are only a 64 stack and common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DisceighteenItem extends Item {
	public DisceighteenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
