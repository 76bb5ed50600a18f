/*
 * Sugar diamond: a plain item with no behavior, stacking to 64, common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarDiamondItem extends Item {
	public SugarDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
