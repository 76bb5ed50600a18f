/*
 * Sword item that takes its combat stats from the iron tier and otherwise uses default item
 * properties.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FriedSwordItem extends SwordItem {
	public FriedSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
