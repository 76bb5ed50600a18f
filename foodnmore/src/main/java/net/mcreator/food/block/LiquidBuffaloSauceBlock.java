/*
 * Builds the in-world block for the fluid in FoodnmoreModFluids.LIQUID_BUFFALO_SAUCE; entities
 * pass through it, and the fluid must be obtainable when the constructor runs.
 */
package net.mcreator.food.block;

import net.mcreator.food.init.FoodnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block liquid_buffalo_sauce stands as in the world.
 */
public class LiquidBuffaloSauceBlock extends LiquidBlock {
	public LiquidBuffaloSauceBlock() {
		super(FoodnmoreModFluids.LIQUID_BUFFALO_SAUCE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
