/*
 * Bucket item that carries the mod's crude oil fluid and stacks to one.
 */
package net.mcreator.food.item;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of crude_oil.
 */
public class CrudeOilItem extends BucketItem {
	/**
	 * The fluid is fetched once with get() when this item is built, so its entry must resolve by
	 * then.
	 */
	public CrudeOilItem() {
		super(FoodnmoreModFluids.CRUDE_OIL.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
