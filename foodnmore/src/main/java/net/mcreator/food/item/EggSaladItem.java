/*
 * Plain item type with no overrides, stacking to 64 at common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggSaladItem extends Item {
	public EggSaladItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
