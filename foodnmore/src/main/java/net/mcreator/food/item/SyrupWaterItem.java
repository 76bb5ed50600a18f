/*
 * Bucket item tied to the SYRUP_WATER fluid, one per stack, with common rarity.
 */
package net.mcreator.food.item;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A bucket of syrup_water.
 */
public class SyrupWaterItem extends BucketItem {
	/**
	 * The fluid holder is read at construction, so fluids must already be registered.
	 */
	public SyrupWaterItem() {
		super(FoodnmoreModFluids.SYRUP_WATER.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
