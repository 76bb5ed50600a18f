/*
 * Places the GREEN_HOT_SAUCE fluid as a liquid block that entities pass through.
 */
package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block green_hot_sauce stands as in the world.
 */
public class GreenHotSauceBlock extends LiquidBlock {
	public GreenHotSauceBlock() {
		// The fluid comes from get() at construction, so it must already be obtainable when this
		// block is built, and no strength is given.
		super(FoodnmoreModFluids.GREEN_HOT_SAUCE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
