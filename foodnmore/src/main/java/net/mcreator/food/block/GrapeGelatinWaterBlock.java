/*
 * Places the GRAPE_GELATIN_WATER fluid as a liquid block that entities pass through.
 */
package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block grape_gelatin_water stands as in the world.
 */
public class GrapeGelatinWaterBlock extends LiquidBlock {
	public GrapeGelatinWaterBlock() {
		// The fluid is fetched with get() while the block is built, so it must be obtainable
		// before this constructor runs, and no strength is set.
		super(FoodnmoreModFluids.GRAPE_GELATIN_WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
