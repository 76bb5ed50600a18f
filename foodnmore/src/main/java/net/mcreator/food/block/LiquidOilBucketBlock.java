/*
 * Builds the in-world block for the fluid in FoodnmoreModFluids.LIQUID_OIL_BUCKET; it has no
 * collision, and that fluid must be obtainable when the constructor runs.
 */
package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block liquid_oil_bucket stands as in the world.
 */
public class LiquidOilBucketBlock extends LiquidBlock {
	public LiquidOilBucketBlock() {
		super(FoodnmoreModFluids.LIQUID_OIL_BUCKET.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
