/*
 * Plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaisinsItem extends Item {
	public RaisinsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
