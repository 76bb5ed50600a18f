/*
 * Plain item type stacking to 64 at common rarity, no overrides.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclairItem extends Item {
	public EclairItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
