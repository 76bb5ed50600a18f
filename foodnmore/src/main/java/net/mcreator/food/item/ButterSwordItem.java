/*
 * Defines a sword item built on the vanilla iron tier with default item properties.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButterSwordItem extends SwordItem {
	public ButterSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
