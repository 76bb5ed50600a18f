/*
 * Soy beans: a behavior-free item that stacks to 64, common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoyBeansItem extends Item {
	public SoyBeansItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
