/*
 * Butter ingot: a plain item with no behavior, stacking to 64, common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterIngotItem extends Item {
	public ButterIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
