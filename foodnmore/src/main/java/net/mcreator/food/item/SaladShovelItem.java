/*
 * Shovel tool on the vanilla iron tier, with stack size and rarity left at the default item
 * properties.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SaladShovelItem extends ShovelItem {
	public SaladShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
