/*
 * Savory ingot: a plain item stacking to 64 with uncommon rarity, so its name shows in yellow.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SavoryIngotItem extends Item {
	public SavoryIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
