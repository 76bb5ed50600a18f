/*
 * Item with no overridden behaviour; stacks to 64 and has common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanilaTaffyItem extends Item {
	public VanilaTaffyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
