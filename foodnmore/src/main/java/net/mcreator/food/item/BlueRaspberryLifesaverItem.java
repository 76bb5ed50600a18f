/*
 * Defines a basic item with no overrides, limited to 64 per stack at common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueRaspberryLifesaverItem extends Item {
	public BlueRaspberryLifesaverItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
