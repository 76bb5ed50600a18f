/*
 * Bucket item whose fluid is read from the mod's fluid registry entry when constructed, so that
 * entry must already exist; stacks to one.
 */
package net.mcreator.food.item;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of green_hot_sauce.
 */
public class GreenHotSauceItem extends BucketItem {
	public GreenHotSauceItem() {
		super(FoodnmoreModFluids.GREEN_HOT_SAUCE.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
