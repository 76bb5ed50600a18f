/*
 * A sword on the iron tier, given no further item properties beyond defaults.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpicySwordItem extends SwordItem {
	public SpicySwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
