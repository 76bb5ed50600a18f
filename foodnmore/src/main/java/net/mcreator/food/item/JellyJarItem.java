/*
 * Jelly jar: a behavior-free item stacking to 64 with common rarity.
 */
package net.mcreator.food.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JellyJarItem extends Item {
	public JellyJarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
