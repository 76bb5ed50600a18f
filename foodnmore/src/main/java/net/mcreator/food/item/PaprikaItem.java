/*
 * Paprika: a plain item with no behavior, stacks of 64, common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaprikaItem extends Item {
	public PaprikaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
