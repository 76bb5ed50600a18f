/*
 * A plain item with no behavior, stacks of 64, common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KfcItem extends Item {
	public KfcItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
