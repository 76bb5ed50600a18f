/*
 * A pickaxe on the iron tier, given no further item properties beyond defaults.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SpaghettiPickaxeItem extends PickaxeItem {
	public SpaghettiPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
