/*
 * Plain item type, no overrides, whose stacks hold 64 at common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherrySyrupItem extends Item {
	public CherrySyrupItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
