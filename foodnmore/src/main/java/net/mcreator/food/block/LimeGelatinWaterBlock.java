/*
 * Builds the in-world block for the fluid held in FoodnmoreModFluids.LIME_GELATIN_WATER;
 * noCollission lets entities pass through, and that fluid must be obtainable when this constructor
 * runs.
 */
package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block lime_gelatin_water stands as in the world.
 */
public class LimeGelatinWaterBlock extends LiquidBlock {
	public LimeGelatinWaterBlock() {
		super(FoodnmoreModFluids.LIME_GELATIN_WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
