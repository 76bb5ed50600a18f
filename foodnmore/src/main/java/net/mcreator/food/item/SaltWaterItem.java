/*
 * Bucket item whose fluid is fetched from FoodnmoreModFluids.SALT_WATER through get() when the
 * item is constructed; it stacks to one.
 */
package net.mcreator.food.item;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of salt_water.
 */
public class SaltWaterItem extends BucketItem {
	public SaltWaterItem() {
		super(FoodnmoreModFluids.SALT_WATER.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
